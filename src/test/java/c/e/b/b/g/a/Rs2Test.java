package c.e.b.b.g.a;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.AsyncTask;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Checks that the queue runs submitted tasks one at a time in submission order. Each task records
 * its id and then waits on its own gate, so later tasks must stay pending until the current one is
 * released and finished.
 */
@RunWith(RobolectricTestRunner.class)
public class Rs2Test {
  final List<Integer> order = new ArrayList<>();

  /**
   * The gate keeps a task running until the test opens it, with a five-second limit so a stuck
   * queue cannot hang the test.
   */
  class Task extends qs2 {
    final int id;
    final CountDownLatch gate = new CountDownLatch(1);

    Task(int id) {
      this.id = id;
    }

    @Override
    protected Void doInBackground(Void... none) {
      order.add(id);
      try {
        gate.await(5, TimeUnit.SECONDS);
      } catch (InterruptedException e) {
        throw new RuntimeException(e);
      }
      return null;
    }
  }

  @Test
  public void runsTasksInOrderOneAtATime() throws Exception {
    rs2 queue = new rs2();
    Task[] tasks = {new Task(1), new Task(2), new Task(3)};
    for (Task t : tasks) {
      queue.a(t);
    }
    for (int i = 0; i < 3; i++) {
      // The test expects queue.d to be the task now running.
      assertSame(tasks[i], queue.d);
      for (int j = i + 1; j < 3; j++) {
        assertEquals(AsyncTask.Status.PENDING, tasks[j].getStatus());
      }
      tasks[i].gate.countDown();
      tasks[i].get(5, TimeUnit.SECONDS);
      // Idling the main looper lets the finished task's completion work run on the main thread, so
      // the next task can be started before the next check.
      shadowOf(getMainLooper()).idle();
    }
    assertEquals(Arrays.asList(1, 2, 3), order);
    // After the last task, queue.d is expected to be null again.
    assertNull(queue.d);
  }
}
