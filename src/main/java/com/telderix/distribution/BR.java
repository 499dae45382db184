package com.telderix.distribution;

/**
 * The app module's data-binding variable ids. They are the same ids as baseapp's BR, which holds
 * them; this name inherits them.
 */
public class BR extends com.telderix.baseapp.BR {
}
