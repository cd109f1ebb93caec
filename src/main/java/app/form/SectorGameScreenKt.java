/*
 * Shows the sector game board inside a full-size scaffold. If bit 0 of defaultMask is set, the
 * view model is resolved from the current ViewModelStoreOwner; otherwise the passed one is used.
 * The board is drawn by SectorGameKt.GameBoard inside the scaffold's content lambda. After the
 * restart group closes, a restart lambda is registered that calls this function again with the
 * resolved view model, so Compose can recompose it alone.
 */
package app.form;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import material.ScaffoldLayout;

public final class SectorGameScreenKt {
    public static final void SectorGameScreen(SectorGameViewModel viewModel, Composer parent, int changed, int defaultMask) {
        Composer composer = parent.startRestartGroup(-1132599539);
        int usesDefault = defaultMask & 1;
        SectorGameViewModel sectorGameViewModel;
        // The whole body is skipped only when the default is in use, bits 0 and 3 of changed are
        // clear and the composer allows skipping. For example, changed 0 gives (0|2)&0xb = 2 and
        // may skip, while changed 1 gives 3 and runs.
        if (usesDefault == 1 && ((usesDefault != 0 ? changed | 2 : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            sectorGameViewModel = viewModel;
        } else {
            composer.startDefaults();
            // Bit 0 of changed, set by the restart lambda, means defaults were already computed,
            // so the earlier view model is kept unless the composer marks defaults invalid.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                sectorGameViewModel = viewModel;
            } else if (usesDefault != 0) {
                // Resolve the view model from the current store owner.
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                if (storeOwner == null) {
                    // Without an owner there is no store to keep the view model in, so composition
                    // stops with this exception.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras;
                // Owners that supply default creation extras pass them to the factory; any other
                // owner gets empty extras.
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    extras = ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras();
                } else {
                    extras = CreationExtras.Empty.INSTANCE;
                }
                ViewModel created = ViewModelKt.viewModel(SectorGameViewModel.class, storeOwner, null, null, extras, composer, 0, 0);
                composer.endReplaceableGroup();
                sectorGameViewModel = (SectorGameViewModel) created;
            } else {
                sectorGameViewModel = viewModel;
            }
            composer.endDefaults();
            SectorGameViewModel captured = sectorGameViewModel;
            final class ScreenContentLambda extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object paddingValues, Object composer2, Object changed2) {
                    Composer innerComposer = (Composer) composer2;
                    int intValue = ((Number) changed2).intValue();
                    // The content is skipped only when bit 4 is set, bits 0 and 6 are clear and
                    // the composer is skipping. A value of 16 may skip, while 17 or 80 draws the
                    // board.
                    if ((intValue & 0x51) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        SectorGameKt.GameBoard(captured, innerComposer, 8);
                    }
                    return Unit.INSTANCE;
                }

                public ScreenContentLambda() {
                    super(3);
                }
            }
            // The content lambda is wrapped under a fixed key so Compose can track and recompose
            // it as its own group.
            ScaffoldLayout.scaffold(SizeKt.fillMaxSize(Modifier.Companion, 1f), null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L,
                    0L, 0L, (Function3) ComposableLambdaKt.composableLambda(composer, 427617423, true, new ScreenContentLambda()), composer, 6, 12582912, 131070);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Captures the view model actually used, so a restart reuses it instead of resolving
            // it again.
            SectorGameViewModel captured = sectorGameViewModel;
            final class ScreenRestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object value, Object value2) {
                    Composer innerComposer = (Composer) value;
                    // changed | 1 sets the bit tested in the defaults branch above.
                    SectorGameScreen(captured, innerComposer, changed | 1, defaultMask);
                    return Unit.INSTANCE;
                }

                public ScreenRestartLambda() {
                    super(2);
                }
            }
            restartScope.updateScope(new ScreenRestartLambda());
        }
    }
}
