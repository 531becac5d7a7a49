/*
 * Maps a LibraryResult to a future according to mode: mode 0 yields an item result once any
 * artwork is decoded, and other modes defer to LibrarySession.transformResult.
 */
package unnamed;

public final class ResultMapper implements AsyncFunction {
    public final int mode;
    public final LibrarySession owner;

    public ResultMapper(LibrarySession owner, int mode) {
       this.mode = mode;
       this.owner = owner;
	}
	@Override public final ListenableFuture apply(Object input) {
		int currentMode = this.mode;
		LibrarySession session = this.owner;
		LibraryResult result = (LibraryResult) input;
		switch(currentMode) {
		case 0:
			Assertions.checkNotNull(result, "LibraryResult must not be null");
			SettableFuture future = new SettableFuture();
			// Only result code 0 with a non-null value takes the item path; anything else
			// completes the future with null.
			if (result.resultCode == 0) {
				Object value = result.value;
				if (value != null) {
					MediaItem item = (MediaItem) value;
					byte[] artworkData = item.mediaMetadata.artworkData;
					if (artworkData == null) {
						future.set(LibraryResultFactory.ofItem(item, null));
						return future;
					}

					// Decode the artwork before completing the result.
					ListenableFuture bitmapFuture = session.impl.bitmapLoader.decodeBitmap(artworkData);
					FutureListener listener = new FutureListener(future, bitmapFuture, 0);
					DirectExecutor executor = DirectExecutor.INSTANCE;
					// Both listeners run on the direct executor: one watches the returned future,
					// and the other fires when decoding finishes and receives the item and that
					// future.
					future.addListener(listener, executor);
					bitmapFuture.addListener(new CallbackRunnable(bitmapFuture, future, item, 5), executor);
					return future;
				}
			}

			future.set(null);
			return future;
		default:
			return LibrarySession.transformResult(session, result);
		}
	}
}
