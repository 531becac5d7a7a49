/*
 * Singleton coroutine scope whose context is EmptyCoroutineContext, so the scope itself
 * contributes no job or dispatcher to coroutines started in it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class FlagsProvider implements CoroutineScope 
{ 
   public static final FlagsProvider INSTANCE = new FlagsProvider();

   @Override
   public final CoroutineContext getCoroutineContext()
   { return EmptyCoroutineContext.INSTANCE; }
   
}
