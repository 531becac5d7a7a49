/*
 * Creates four shared holders when the class loads. Two wrap DefaultSource with 6 and 7, and two
 * wrap InitialSource with 14 or 15 and a zero byte. When DebugFlags.ENABLED is set every holder is
 * a CheckedHolder. Otherwise the default sources get SimpleHolder and the initial sources
 * ParametrizedHolder.
 */
package unnamed;

public abstract class CodecFactories 
{
   public static final ValueHolder smallPool;
   public static final ValueHolder largePool;   
   public static final MutableHolder mainPool;
   public static final MutableHolder auxPool;   
   
   static
   {
      DefaultSource smallSource = new DefaultSource( 6 );
      
      boolean verify = DebugFlags.ENABLED;
      
      smallPool = verify ? new CheckedHolder( smallSource ) 
            : new SimpleHolder( smallSource );
      
      DefaultSource largeSource = new DefaultSource( 7 );
      
      largePool = verify ? new CheckedHolder( largeSource ) 
            : new SimpleHolder( largeSource );  
      
      InitialSource mainSource = new InitialSource( 14, (byte) 0 );
      
      mainPool = verify ? new CheckedHolder( mainSource ) 
            : new ParametrizedHolder( mainSource );
      
      InitialSource auxSource = new InitialSource( 15, (byte) 0 );
      
      auxPool = verify ? new CheckedHolder( auxSource ) 
            : new ParametrizedHolder( auxSource );
   }
}
