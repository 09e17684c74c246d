/*
 * Supplies the profiler's English texts as key and text pairs, which ListResourceBundle turns into
 * its lookup and which ResourceBundle falls back to for keys that a language table lacks.
 * MainWindow fetches them through Resources.getMLString, which fills numbered markers with its
 * arguments: APP_TITLE_WITH_NAME with "srv1:2439" gives "srv1:2439 - Mobile Link Profiler".
 * MainWindow prints the usage texts before it exits: STR_USAGE_ERR gets the argument it could not
 * read, and STR_USAGE_OPTS follows it. Keys must match the calls in MainWindow and the tests,
 * since getString throws for a key that no table has.
 */
package sybase.mlprofiler;

/**
 *  Resources common to other classes: the base (English) table
 */
public class GeneralResources extends Resources implements IGeneralResources {

    /**
     *  The resources for this ResourceBundle
     */
    static final Object _contents[][] = {

        { "APP_TITLE_NO_NAME" , "Mobile Link Profiler" },
        { "APP_TITLE_WITH_NAME" , "{0} - Mobile Link Profiler" },

        { "ERROR_TITLE" , "Mobile Link Profiler Error" },
        { "ERR_READING_CONNECTION" , "The connection to the Mobile Link server failed or was lost.\n{0}" },

        // Database exceptions
        { "ERR_CONNECTING_DATABASE" , "There was an error connecting to the profiling database.\n {0}" },
        { "ERR_NO_DATABASE" , "Resolve the profiling database problem and restart the Mobile Link Profiler before you start profiling." },
        { "CREATING_DATABASE" , "Creating the profiling database..." },
        { "INITIALIZING_DATABASE" , "Setting up the profiling database..." },
        { "CONNECTING_TO_DATABASE" , "Connecting to the profiling database..." },
        { "CONNECTING_TO_MOBILINK" , "Connecting to the Mobile Link server..." },

        // Miscellaneous (mlprof)
        { "STR_USAGE_ERR" , "Unrecognized command near '{0}'.\n\n" },
        { "STR_USAGE_OPTS", "Usage:\n  mlprof [options]\n" +
                          "Options:\n" +
                          "  -?              show usage information\n" +
                          "  -c              close the profiler at the end of the session\n" +
                          "  -p <password>   Mobile Link user's password\n" +
                          "  -r              recreate the profiling database\n" +
                          "  -u <user>       Mobile Link user\n" +
                          "  -x {tcpip|tls|http|https}[(keyword=value;...)]\n" +
                          "                  start a session with the given network protocol\n" +
                          "                  and protocol options (including the keywords 'host' and 'port')\n" +
                          "  Note: -u and -x are required to start a profiling session at startup" },
        { "STR_USAGE_CONNECT" , "To connect to a Mobile Link server and start a profiling session,\nspecify both the -u and -x options.\n\n" },
    };

    /**
     *  @return  the contents of this resource bundle.
     */
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy; ListResourceBundle reads its pairs
        // into its own lookup on the first lookup.
        return _contents;
    }
}
