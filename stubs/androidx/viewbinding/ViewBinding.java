// Stand-in for androidx.viewbinding.ViewBinding, which no registry reachable here serves.
// It holds only the member that this project calls.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
