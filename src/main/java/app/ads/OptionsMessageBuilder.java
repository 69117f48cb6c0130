/*
 * Starts a lite message builder from one of four default option messages, chosen by which
 * constructor is called; the Object and BuildMarker arguments are not read.
 */
package app.ads;

public final  class   OptionsMessageBuilder   extends    LiteMessageBuilder   implements    MessageView   {

    public OptionsMessageBuilder( Object o )  {
        super ( GenericOptions . getDefaultInstance ( ) ) ;
    }

    public OptionsMessageBuilder( core.BuildMarker optionsBuilder )  {
        super ( MarkedOptions . getDefaultInstance ( ) ) ;
    }

    public OptionsMessageBuilder(int i)  {
        // Only 2 selects AlternateOptions; every other value, 0 and negatives included, selects
        // BaseOptions.
        super ( i != 2 ? BaseOptions . getDefaultInstance ( ) : AlternateOptions . getDefaultInstance ( ) ) ;
    }

}
