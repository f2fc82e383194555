package ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Exercises the settings-manager proxy through an in-process binder that reads what the proxy
 * writes and answers as a remote would. The tests check the interface descriptor, the wrapped
 * context and version sent, and the binder returned. They also check that an exception written
 * into the reply is rethrown by the proxy.
 */
@RunWith(RobolectricTestRunner.class)
public class MobileAdsSettingManagerProxyTest {
  /**
   * Records the context binder and version from transaction code 1, then replies either with the
   * stored error or with its own manager binder.
   */
  static final class Remote extends BinderStub {
    final IBinder manager = new Binder();
    RuntimeException error;
    IBinder context;
    int version;

    Remote(String descriptor) {
      super(descriptor);
    }

    @Override
    public boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) {
      // Any other code is refused, so a proxy using a different code would get no reply.
      if (code != 1) {
        return false;
      }
      context = data.readStrongBinder();
      version = data.readInt();
      // Writing the exception in place of a result lets the proxy's reply parsing raise it on the
      // caller's side.
      if (error != null) {
        reply.writeException(error);
      } else {
        reply.writeNoException();
        reply.writeStrongBinder(manager);
      }
      return true;
    }
  }

  private static final String CREATOR = "com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator";
  private final IObjectWrapper context = ObjectWrapper.wrap(RuntimeEnvironment.getApplication());

  @Test
  public void creatorCallSendsWrappedContextAndVersionAndReturnsRemoteBinder() {
    Remote remote = new Remote(CREATOR);
    // The 7 passed in is not what arrives; the proxy sends 212910000 instead.
    assertSame(remote.manager, new MobileAdsSettingManagerProxy(remote).newMobileAdsSettingManager(context, 7));
    assertSame(context.asBinder(), remote.context);
    assertEquals(212910000, remote.version);

    Remote other = new Remote("other");
    // A remote built with another descriptor rejects the call with a SecurityException before
    // handleTransaction records anything, which leaves its version at 0.
    assertThrows(SecurityException.class, () -> new MobileAdsSettingManagerProxy(other).newMobileAdsSettingManager(context, 7));
    assertEquals(0, other.version);
  }

  @Test
  public void exceptionInReplyIsThrown() {
    Remote remote = new Remote(CREATOR);
    remote.error = new IllegalStateException("refused");
    MobileAdsSettingManagerProxy proxy = new MobileAdsSettingManagerProxy(remote);
    // The message survives the trip, so the reply's exception is rethrown as the same class and
    // not wrapped.
    assertEquals("refused", assertThrows(IllegalStateException.class, () -> proxy.newMobileAdsSettingManager(context, 7)).getMessage());
  }
}
