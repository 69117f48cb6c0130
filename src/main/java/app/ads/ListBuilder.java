package app.ads;

public final  class  ListBuilder extends LiteMessageBuilder implements MessageView {

    // Always fails; only the int constructor yields a usable builder
    public ListBuilder( )  {
        super ( null ) ;
        throw null ;
    }

    public ListBuilder( int i )  {
        super ( ListMessage . getDefaultInstance ( ) ) ;
    }

    public  final  void    addItems( ByteChunk items )   {
        ensureMutable ( ) ;
        ListMessage . addItem ( ( ListMessage ) instance , items ) ;
    }

    public  final  void    addValues( ByteChunk iterator )   {
        ensureMutable ( ) ;
        ListMessage . addValue ( ( ListMessage ) instance , iterator ) ;
    }

    public  final  void    addKeys( ByteChunk subgraphs )   {
        ensureMutable ( ) ;
        ListMessage . addKey ( ( ListMessage ) instance , subgraphs ) ;
    }


    public  final  void    addTags( ByteChunk evictionFlags )   {
        ensureMutable ( ) ;
        ListMessage . addTag ( ( ListMessage ) instance , evictionFlags ) ;
    }

}
