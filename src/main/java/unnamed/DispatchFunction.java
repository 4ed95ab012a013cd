/*
 * One Function1 callback whose branch is picked by mode, with the event and the bound receiver
 * cast differently per branch. Mode 0 handles a focus boolean on a uc, modes 1, 3 and 4 step
 * springs by a float delta, mode 2 passes the delta to a SpringController, and other modes pass a
 * Throwable to c40.n.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DispatchFunction extends FunctionReferenceImpl implements Function1 {
    public final byte mode;

    public DispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte mode) {
        super(arity, receiver, owner, name, signature, flags);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object event) {
        byte mode = this.mode;
        Object receiver = this.receiver;
        switch (mode) {
            case 0: {
                boolean focused = (Boolean) event;
                uc node = (uc) receiver;
                rd0 entries = node.D;
                // Only losing focus does work; a true event goes straight to returning Unit.
                if (!focused) {
                    // With node.u null, no j objects are made, but entries are still cleared and F
                    // reset below.
                    if (node.u != null) {
                        Object[] values = entries.c;
                        long[] metadata = entries.a;
                        // Each metadata long covers eight one-byte slots, and values holds the
                        // matching entries at group * 8 + slot.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // skip groups without any occupied slot
                                if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                    // Groups before the last scan 8 slots and the last group scans
                                    // 7. With lastGroup 1, group 0 gives ~(-1) >>> 31 = 0, and
                                    // group 1 gives ~0 >>> 31 = 1.
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // A low byte below 128 has its top bit clear, which marks
                                        // an occupied slot; the shift then moves to the next byte.
                                        if ((0xffL & word) < 128L) {
                                            xm0 item = (xm0) values[(group << 3) + slot];
                                            j21.D(node.u0(), null, new j(node, item, null, (byte) 0), 3);
                                        }
                                        word >>= 8;
                                    }
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // F gets its own j with byte 1, after every table entry got byte 0.
                        xm0 current = node.F;
                        if (current != null) {
                            j21.D(node.u0(), null, new j(node, current, null, (byte) 1), 3);
                        }
                    }
                    entries.a();
                    node.F = null;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                float delta = ((Number) event).floatValue();
                IndicatorState state = (IndicatorState) receiver;
                Spring spring = state.spring;
                int ordinal = state.level.ordinal();
                SpringSpec preset = SpringSpec.MENU;
                // Ordinal 0 steps with SpringSpec.MENU and ordinal 1 with its reduced(). Ordinal 2
                // snaps the spring to its target. Any other ordinal calls b7.d() and returns null.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            b7.d();
                            return null;
                        }
                        spring.snapTo(spring.target);
                    } else {
                        spring.step(preset.reduced(), delta);
                    }
                } else {
                    spring.step(preset, delta);
                }

                // Settles to exactly zero once the target is zero and the value is at most 0.001.
                if (spring.target == 0.0F && spring.value <= 0.001F) {
                    spring.snapTo(0.0F);
                }

                mj0 output = state.progress;
                float target = spring.target;
                float value = spring.value;
                // With a zero target, a negative value is written as 0 (for example, -0.2 becomes
                // 0); otherwise the raw value passes through.
                output.h(target == 0.0F ? value < 0.0F ? 0.0F : value : value);
                return spring.isAtRest();
            }
            case 2: {
                float delta = ((Number) event).floatValue();
                return ((SpringController) receiver).update(delta);
            }
            case 3: {
                float delta = ((Number) event).floatValue();
                GlassItemMotion target = (GlassItemMotion) receiver;
                Spring fadeSpring = target.fadeSpring;
                Spring mainSpring = target.mainSpring;
                Spring ySpring = target.ySpring;
                Spring xSpring = target.xSpring;
                MotionLevelSource source = target.levelSource;
                SpringState level = source.level();
                float density = j21.Q(target).B.b();
                Placeable layout = target.layout;
                c30 size;
                if (layout != null) {
                    long packed = layout.g;
                    size = new c30(packed);
                } else {
                    size = null;
                }

                // The packed size has width in the high 32 bits and height in the low 32. For
                // example, 200 by 100 at density 2 gives 100 and 50, and no layout gives 0 and 0.
                float width = (size != null ? (int) (size.a >> 32) : 0) / density;
                float height = (size != null ? (int) (size.a & 0xffffffffL) : 0) / density;
                // Level None snaps all four springs to their targets instead of stepping them.
                if (level == SpringState.None) {
                    mainSpring.snapTo(mainSpring.target);
                    fadeSpring.snapTo(fadeSpring.target);
                    xSpring.snapTo(xSpring.target);
                    ySpring.snapTo(ySpring.target);
                } else {
                    boolean reduced = level == SpringState.Reduced;
                    // ALPHA_SHOW applies while the target is above the current value and ALPHA_HIDE
                    // otherwise; Reduced takes the reduced() variant.
                    SpringSpec base = mainSpring.target > mainSpring.value ? SpringSpec.ALPHA_SHOW : SpringSpec.ALPHA_HIDE;
                    mainSpring.step(reduced ? base.reduced() : base, delta);
                    fadeSpring.step(SpringSpec.FADE, delta);
                    SpringSpec preset;
                    if (target.followsDrag) {
                        // stiffness grows with the larger side of the layout
                        preset = new SpringSpec(Math.max(width, height) * 0.0005F + 0.18F, 0.0F);
                    } else if (reduced) {
                        preset = SpringSpec.ALPHA_HIDE.reduced();
                    } else {
                        preset = SpringSpec.ALPHA_HIDE;
                    }

                    xSpring.step(preset, delta);
                    ySpring.step(preset, delta);
                }

                // Any level except Full writes 0 to offsetX and offsetY and passes true to
                // GlassItemShape.scale.
                boolean limited = level != SpringState.Full;
                GlassScale result = GlassItemShape.scale(width, height, mainSpring.value, xSpring.value, ySpring.value, xSpring.velocity, ySpring.velocity, limited);
                target.scaleX.h(result.x);
                target.scaleY.h(result.y);
                target.offsetX.h(limited ? 0.0F : xSpring.value);
                target.offsetY.h(limited ? 0.0F : ySpring.value);
                target.fade.h(fadeSpring.value);
                // True only when all four springs return true; && stops at the first false, so the
                // remaining isAtRest() calls are skipped.
                return mainSpring.isAtRest() && fadeSpring.isAtRest() && xSpring.isAtRest() && ySpring.isAtRest();
            }
            case 4: {
                float delta = ((Number) event).floatValue();
                ThumbMotion state = (ThumbMotion) receiver;
                Spring fadeSpring = state.fadeSpring;
                Spring motionSpring = state.positionSpring;
                float speed = Math.abs(motionSpring.velocity);
                // Counts as fast when state.trackLength() times |motionSpring.velocity| exceeds 60,
                // for example 2 * 40 = 80. Any of pressed, dragged or fast sets the fade target to
                // 1, otherwise 0.
                boolean fast = state.trackLength() * speed > 60.0F;
                fadeSpring.target = !state.pressed && !state.dragged && !fast ? 0.0F : 1.0F;
                SpringState level = state.level;
                if (level == SpringState.None) {
                    motionSpring.snapTo(motionSpring.target);
                    fadeSpring.snapTo(fadeSpring.target);
                } else {
                    boolean reduced = level == SpringState.Reduced;
                    SpringSpec preset;
                    if (state.dragged) {
                        // Uses the same size-based formula as mode 3 with the larger of
                        // state.trackLength() and thumbLength; for example, 300 gives 0.33.
                        preset = new SpringSpec(Math.max(state.trackLength(), state.thumbLength) * 0.0005F + 0.18F, 0.0F);
                    } else {
                        preset = SpringSpec.VALUE_DEFAULT;
                    }

                    motionSpring.step(preset, delta);
                    SpringSpec fadePreset = fadeSpring.target > fadeSpring.value ? SpringSpec.ALPHA_SHOW : SpringSpec.ALPHA_HIDE;
                    fadeSpring.step(reduced ? fadePreset.reduced() : fadePreset, delta);
                }

                state.position.h(motionSpring.value);
                state.positionVelocity.h(motionSpring.velocity);
                state.fade.h(state.fadeSpring.value);
                return motionSpring.isAtRest() && fadeSpring.isAtRest();
            }
            default: {
                // Every mode outside 0 to 4 lands here and expects the event to be a Throwable.
                Throwable error = (Throwable) event;
                ((c40) receiver).n(error);
                return Unit.INSTANCE;
            }
        }
    }
}
