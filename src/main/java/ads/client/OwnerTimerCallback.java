/*
 * Timer listener that switches the owner's controller to mode 2 on timeout. It also marks the
 * owner's threshold as reached once a tick reports 2000 or more elapsed.
 */
package ads.client;

public final class OwnerTimerCallback implements TimerListener {
    public final TimerOwner owner;

    public OwnerTimerCallback(TimerOwner timerOwner) {
        this.owner = timerOwner;
    }

    @Override
    public final void onTimeout() {
        TimerOwner.getController(this.owner).setMode(2);
    }

    @Override
    public final void onTick(long elapsed) {
        // Example: a tick of 1999 does nothing, while 2000 or more sets the flag; further ticks
        // set it again.
        if (elapsed >= 2000) {
            TimerOwner.setThresholdReached(this.owner, true);
        }
    }
}
