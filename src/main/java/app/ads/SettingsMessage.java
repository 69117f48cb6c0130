/*
 * Defines a lite message with private int, long and boolean settings fields, one shared default
 * instance and a parser that is built on first request. dynamicMethod answers each request by the
 * ordinal of its MessageMethod argument, returning a new instance, a builder, schema info, the
 * default instance or the parser.
 */
package app.ads;

public final  class   SettingsMessage   extends    LiteMessage   implements    MessageView   {

    private static final    SettingsMessage defaultInstance  = new SettingsMessage ( ) ;

    private int maxSize ;

    private  static  volatile   MessageParser PARSER ;

    private long lastUpdated ;

    private boolean enabled ;

    private int timeoutMillis ;

    private int retryCount ;

    public static   SettingsMessage    getDefaultInstance()   {
        return defaultInstance ;
    }

    // Dispatches on the ordinal of the requested operation
    @Override
    public final   Object dynamicMethod( MessageMethod method , LiteMessage arg1 )  {
        // Ordinals that are not listed, such as 1, fall to the default branch and throw; the
        // second argument is never read.
        switch (method.ordinal())  {
            case     3  :
                return new SettingsMessage ( ) ;
            case     4  :
                return new    MergedBuilder ( 4 , 0 ) ;
            case     0  :
                return (byte) 1 ;
            case     2  :
                Object[] objArr = new Object[ 7 ] ;
                objArr [ 0 ] =  ""  ;
                objArr [ 1 ] =  ""  ;
                objArr [ 2 ] =  PrimaryVerifier . INSTANCE  ;
                objArr [ 3 ] =  ""  ;
                objArr [ 4 ] =  SecondaryVerifier . INSTANCE  ;
                objArr [ 5 ] =  ""  ;
                objArr [ 6 ] =  ""  ;
                return new MessageInfo ( defaultInstance , "" , objArr ) ;
            case     5  :
                return defaultInstance ;
            case     6  :
                MessageParser parser = PARSER ;
                // Double-checked locking: the volatile PARSER is read without a lock, then read
                // again under the class lock, so only one DefaultParser is ever created and
                // published.
                if (parser == null)  {
                    synchronized (SettingsMessage.class)  {
                        parser = PARSER ;
                        if (parser == null)  {
                            parser = new DefaultParser ( ) ;
                            PARSER = parser ;
                        }
                    }
                }
                return parser ;
            default:
                throw null;
        }
    }

    static   {
         // defaultInstance is declared above this block, so static initialization has already
         // created it by the time it is registered.
         LiteMessage . register ( SettingsMessage . class ,   defaultInstance  ) ;
    }

}
