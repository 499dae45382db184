/* Stand-in for the Sunmi dual-screen (DS) SDK, vendor code not served by any registry: with no second screen attached, the kernels of this process deliver what one sends to the receive callbacks of the others, as the customer-display app would receive it. */
package sunmi.ds.data;

import java.util.ArrayList;
import java.util.List;

public class DSFiles {
    public List<DSFile> files = new ArrayList<>();
}
