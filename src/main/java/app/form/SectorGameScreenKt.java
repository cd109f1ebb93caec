package app.form;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import composition.ComposeHost;
import composition.ComposeHostImpl;
import composition.RestartScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layout.SizeModifiers;

import material.ScaffoldLayout;

import modifier.UiModifier;

import owner.LocalOwner;

import support.Lists;
import support.Shared;

public final class SectorGameScreenKt {
    /**
     * Uses the given view model unless bit 0 of defaultMask is set, in which case one is resolved
     * from the current ViewModelStoreOwner. The content is a full-size scaffold that draws
     * GameBoard.
     */
    public static final void SectorGameScreen(SectorGameViewModel viewModel, ComposeHost parent, int changed, int defaultMask) {
        ComposeHostImpl composer = parent.startRestartGroup(-1132599539);
        int usesDefault = defaultMask & 1;
        SectorGameViewModel sectorGameViewModel;
        // The whole body is skipped only when the default is used, (changed | 2) & 0xb equals 2,
        // and the composer allows skipping.
        if (usesDefault == 1 && ((usesDefault != 0 ? changed | 2 : changed) & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            sectorGameViewModel = viewModel;
        } else {
            composer.startDefaults();
            // Bit 0 of changed marks a restart whose defaults were already resolved. The existing
            // view model is reused unless the defaults are invalid.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                sectorGameViewModel = viewModel;
            } else if (usesDefault != 0) {
                // Resolve the view model from the current store owner.
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner storeOwner = LocalOwner.current(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras extras;
                // Owners with a default factory supply their own creation extras. Others get the
                // empty extras.
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    extras = ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras();
                } else {
                    extras = CreationExtras.Empty.INSTANCE;
                }
                ViewModel created = Lists.viewModel(SectorGameViewModel.class, storeOwner, extras, composer);
                composer.end(false);
                sectorGameViewModel = (SectorGameViewModel) created;
            } else {
                sectorGameViewModel = viewModel;
            }
            composer.endDefaults();
            SectorGameViewModel captured = sectorGameViewModel;
            final class ScreenContentLambda extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object paddingValues, Object composer2, Object changed2) {
                    ComposeHost innerComposer = (ComposeHost) composer2;
                    int intValue = ((Number) changed2).intValue();
                    // The content is skipped when (flags & 0x51) equals 16 and the composer allows
                    // skipping.
                    if ((intValue & 0x51) == 16 && innerComposer.isSkipping()) {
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
            ScaffoldLayout.scaffold(SizeModifiers.fillMaxSize(UiModifier.Companion.INSTANCE), null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L,
                    0L, 0L, Shared.composableLambda(composer, 427617423, new ScreenContentLambda()), composer, 6, 12582912, 131070);
        }
        RestartScope restartScope = composer.endRestartGroup();
        // A returned restart scope re-invokes this function with changed | 1, so defaults are not
        // resolved again on restart.
        if (restartScope != null) {
            SectorGameViewModel captured = sectorGameViewModel;
            final class ScreenRestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object value, Object value2) {
                    ComposeHost innerComposer = (ComposeHost) value;
                    // Passes the already resolved view model and the original defaultMask.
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
