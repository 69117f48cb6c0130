/*
 * Builds a ListMessage by appending byte chunks to one of four repeated fields: items, values,
 * keys or tags. Each add method calls ensureMutable first, then hands the current instance to the
 * matching ListMessage static adder.
 */
package app.ads;

public final  class  ListBuilder extends LiteMessageBuilder implements MessageView {

    // Always fails; only the int constructor yields a usable builder
    public ListBuilder( )  {
        super ( null ) ;
        throw null ;
    }

    public ListBuilder( int i )  {
        // Starts from the ListMessage default instance; the int argument is not read.
        super ( ListMessage . getDefaultInstance ( ) ) ;
    }

    public  final  void    addItems( ByteChunk item )   {
        ensureMutable ( ) ;
        ListMessage . addItem ( ( ListMessage ) instance , item ) ;
    }

    public  final  void    addValues( ByteChunk value )   {
        ensureMutable ( ) ;
        ListMessage . addValue ( ( ListMessage ) instance , value ) ;
    }

    public  final  void    addKeys( ByteChunk key )   {
        ensureMutable ( ) ;
        ListMessage . addKey ( ( ListMessage ) instance , key ) ;
    }


    public  final  void    addTags( ByteChunk tag )   {
        ensureMutable ( ) ;
        ListMessage . addTag ( ( ListMessage ) instance , tag ) ;
    }

}
