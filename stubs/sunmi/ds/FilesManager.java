/* Stand-in for the Sunmi dual-screen (DS) SDK, vendor code not served by any registry: with no second screen attached, the kernels of this process deliver what one sends to the receive callbacks of the others, as the customer-display app would receive it. */
package sunmi.ds;

import java.util.HashMap;
import java.util.Map;

import sunmi.ds.data.DSFile;
import sunmi.ds.data.DSFiles;

/** Files received from the other screen, by task id. */
public class FilesManager {
    private static final FilesManager INSTANCE = new FilesManager();
    private final Map<Long, DSFile> files = new HashMap<>();

    public static FilesManager getInstance() {
        return INSTANCE;
    }

    public synchronized void saveFile(DSFile dsFile) {
        files.put(dsFile.taskId, dsFile);
    }

    public synchronized void saveFiles(DSFiles dsFiles) {
        for (DSFile file : dsFiles.files) {
            saveFile(file);
        }
    }

    public synchronized DSFile getFile(long taskId) {
        return files.get(taskId);
    }
}
