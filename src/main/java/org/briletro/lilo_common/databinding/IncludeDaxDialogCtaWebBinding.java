package org.briletro.lilo_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.briletro.lilo_common.R;

/**
 * View binding class for the include_dax_dialog_cta_web layout.
 * Inflates and sets up the binding for daxCtaContainerWeb with web.
 */
public final class IncludeDaxDialogCtaWebBinding implements ViewBinding {
    /** The root container for the daxCtaContainerWeb layout. */
    @NonNull
    private final ConstraintLayout rootView;
    /** The ConstraintLayout for the daxCtaContainerWeb. */
    @NonNull
    public final ConstraintLayout daxCtaContainerWeb;
    /** The first button. */
    @NonNull
    public final Button firstButton;
    /** The second button. */
    @NonNull
    public final Button secondButton;
    /** The third button. */
    @NonNull
    public final Button thirdButton;
    /** The WebView where content is loaded. */
    @NonNull
    public final WebView webView;

    /**
     * Constructs a new binding instance with the provided views.
     *
     * @param rootView The root container of the layout.
     * @param daxCtaContainerWeb The ConstraintLayout for the daxCtaContainerWeb.
     * @param firstButton The first Button element in the layout.
     * @param secondButton The second Button element in the layout.
     * @param thirdButton The third Button element in the layout.
     * @param webView The WebView element in the layout.
     */
    private IncludeDaxDialogCtaWebBinding(@NonNull final ConstraintLayout rootView,
                                         @NonNull final ConstraintLayout daxCtaContainerWeb,
                                         @NonNull final Button firstButton,
                                         @NonNull final Button secondButton,
                                         @NonNull final Button thirdButton,
                                         @NonNull final WebView webView) {
        this.rootView = rootView;
        this.daxCtaContainerWeb = daxCtaContainerWeb;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.webView = webView;
    }

    /**
     * Returns the root layout view bound by this binding.
     *
     * @return The root container of the layout.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the daxCtaContainerWeb layout and initializes its view bindings.
     *
     * @param layoutInflater The inflater used to inflate the layout.
     * @return A new instance of IncludeDaxDialogCtaWebBinding.
     * @throws NullPointerException If no matching views are found.
     */
    @NonNull
    public static IncludeDaxDialogCtaWebBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        // Without a parent, the root's layout parameters from the XML are not resolved against any
        // container, and the view is not attached anywhere.
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates the daxCtaContainerWeb layout, optionally attaching it to a parent view.
     *
     * @param layoutInflater The inflater used to inflate the layout.
     * @param parent         The parent view to attach the inflated layout to (optional).
     * @param attachToParent Whether to attach the inflated layout to the parent.
     * @return A new instance of IncludeDaxDialogCtaWebBinding.
     * @throws NullPointerException If no matching views are found.
     */
    @NonNull
    public static IncludeDaxDialogCtaWebBinding inflate(@NonNull final LayoutInflater layoutInflater,
                                                        @Nullable final ViewGroup parent,
                                                        final boolean attachToParent) {
        // The parent is passed only so the root's layout parameters are generated for it, with
        // attaching left off. With attaching on, inflate would return the parent rather than the
        // inflated root, which bind needs.
        final View root = layoutInflater.inflate(R.layout.include_dax_dialog_cta_web, parent, false);
        // When attachToParent is true, parent must be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the provided root view to this binding class.
     *
     * @param rootView The root view of the layout.
     * @return A new instance of IncludeDaxDialogCtaWebBinding with bound view references.
     * @throws NullPointerException If any required view is missing from the layout.
     */
    @NonNull
    public static IncludeDaxDialogCtaWebBinding bind(@NonNull final View rootView) {
        // The layout's root is itself the container, so the cast fails with ClassCastException if
        // a view whose class is not ConstraintLayout is passed in.
        final ConstraintLayout daxCtaContainerWeb = (ConstraintLayout) rootView;
        // Holds the ID of the view currently being looked up, reported if it is missing.
        int id = R.id.firstButton;
        // Lookups run in a fixed order, and id is updated before each one, so the exception
        // reports the first missing view.
        final Button firstButton1 = rootView.findViewById(id);
        if (firstButton1 != null) {
            id = R.id.secondButton;
            final Button secondButton1 = rootView.findViewById(id);
            if (secondButton1 != null) {
                id = R.id.thirdButton;
                final Button thirdButton1 = rootView.findViewById(id);
                if (thirdButton1 != null) {
                    id = R.id.webView;
                    final WebView webView1 = rootView.findViewById(id);
                    if (webView1 != null) {
                        // The root and daxCtaContainerWeb are the same view, so it is passed for
                        // both.
                        return new IncludeDaxDialogCtaWebBinding(daxCtaContainerWeb, daxCtaContainerWeb, firstButton1,
                                secondButton1, thirdButton1, webView1);
                    }
                }
            }
        }
        // Reached only when a lookup returned null. id then still holds that view's ID, which
        // getResourceName turns into its full resource name for the message.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
