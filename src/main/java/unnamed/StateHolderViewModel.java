/*
 * Holds two separate ObservableState instances, both created with the view model.
 */
package unnamed;

public final class StateHolderViewModel extends BaseViewModel {
   public final ObservableState primaryState = new ObservableState();
   public final ObservableState secondaryState = new ObservableState();
}
