/*
 * A PollStatusSuspend subclass that passes the start version, four states and the continuation
 * straight through.
 */
package app.lornevik;

public class c_2 extends app.lornevik.PollStatusSuspend {
    public c_2(long startVersion, k0.g1_2 runningState, k0.g1_2 messageState, k0.g1_2 navPathState, k0.g1_2 extraPathState, q5.e_2 continuation) {
        super(startVersion, runningState, messageState, navPathState, extraPathState, continuation);
    }
}
