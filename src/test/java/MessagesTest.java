/*
 * Exercises message types from many packages the way client code would. Each test builds messages
 * through make, which also walks every getter of the new message and of its nested messages. The
 * test then sets fields, nests messages and fills lists, and asserts the values it reads back.
 * Tests share no state. A parent's getters return the same nested objects a test changed earlier,
 * so many asserts re-read a value through its parent chain instead of through the local variable.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import org.junit.Test;
import org.ros.internal.message.Message;
import org.ros.message.Duration;
import org.ros.message.MessageFactory;
import org.ros.message.Time;

public class MessagesTest {
  /** Makes a message as a user would, then reads every field of it and of its nested messages. */
  private static <T> T make(String type) throws Exception {
    // The cast to T is unchecked, so T comes from the caller's variable; a type name that doesn't
    // match it fails with ClassCastException at the caller's assignment, not here.
    T message = new MessageFactory().newFromType(type);
    readAll(message);
    return message;
  }

  /**
   * Walks a new message so that any getter that can't be answered, or any nested type that can't
   * be built, fails the test when the message is made. Lists are walked element by element and
   * messages through their getters; strings, numbers, arrays, buffers and Time end the descent.
   */
  private static void readAll(Object value) throws Exception {
    if (value instanceof List) {
      for (Object item : (List<?>) value) {
        readAll(item);
      }
    } else if (value instanceof Message) {
      // For a message proxy, the first interface of its class is the message interface itself.
      // Each method whose name starts with get is invoked with no arguments, so such methods must
      // take none. A getter that throws reaches the test wrapped in InvocationTargetException.
      for (Method getter : value.getClass().getInterfaces()[0].getMethods()) {
        if (getter.getName().startsWith("get")) {
          readAll(getter.invoke(value));
        }
      }
    }
  }

  /**
   * Noise is always -90, which the first test checks on the second item.
   */
  private static alnotro.AccessPoint accessPoint(String macAddress, int ss) throws Exception {
    alnotro.AccessPoint accessPoint = make("alnotro/AccessPoint");
    accessPoint.setMacAddress(macAddress);
    accessPoint.setSs((short) ss);
    accessPoint.setNoise((short) -90);
    return accessPoint;
  }

  /**
   * getData returns the live list, so add changes the message itself. The header is asserted
   * present without ever being set, because make already built and read it.
   */
  @Test
  public void alnotroWifiDataHoldsAccessPoints() throws Exception {
    alnotro.WifiData wifi = make("alnotro/WifiData");
    wifi.getData().add(accessPoint("00:11:22:33:44:55", -42));
    wifi.getData().add(accessPoint("66:77:88:99:aa:bb", -67));
    std_msgs.Header header = wifi.getHeader();
    assertNotNull(header);
    assertEquals("66:77:88:99:aa:bb", wifi.getData().get(1).getMacAddress());
    assertEquals(-42, wifi.getData().get(0).getSs());
    assertEquals(-90, wifi.getData().get(1).getNoise());
  }

  /**
   * Byte fields keep their sign: -3 stored through a byte cast reads back as -3.
   */
  @Test
  public void alnotroOut2File() throws Exception {
    alnotro.Out2FileRequest request = make("alnotro/Out2FileRequest");
    alnotro.Out2FileResponse response = make("alnotro/Out2FileResponse");
    request.setReq((byte) -3);
    response.setRes((byte) 1);
    assertEquals(-3, request.getReq());
    assertEquals(1, response.getRes());
  }

  /**
   * Builds a place action through its nested goal, result and feedback. Each getter chain returns
   * the same nested object on every call, so values set through the locals read back through
   * action, and the other way round.
   */
  @Test
  public void calrevikPlace() throws Exception {
    calrevik.PlaceAction action = make("calrevik/PlaceAction");
    calrevik.PlaceGoal goal = action.getActionGoal().getGoal();
    goal.setArmName("right_arm");
    goal.getPlaceLocations().add(make("geometry_msgs/PoseStamped"));
    goal.getPlaceLocations().add(make("geometry_msgs/PoseStamped"));
    calrevik.PlaceResult result = action.getActionResult().getResult();
    result.getManipulationResult().setValue(1);
    // Stores the very object from the goal's list, not a copy. addAll then adds the same
    // references, so the identity check at index 1 holds.
    result.setPlaceLocation(goal.getPlaceLocations().get(1));
    result.getAttemptedLocations().addAll(goal.getPlaceLocations());
    // One PlaceLocationResult per attempted location, in list order: index 0 gets -2 and index 1
    // gets 1.
    for (int code : new int[] {-2, 1}) {
      calrevik.PlaceLocationResult attempt = make("calrevik/PlaceLocationResult");
      attempt.setResultCode(code);
      result.getAttemptedLocationResults().add(attempt);
    }
    calrevik.PlaceFeedback feedback = action.getActionFeedback().getFeedback();
    feedback.setCurrentLocation(2);
    feedback.setTotalLocations(2);
    calrevik.PickupFeedback pickup = make("calrevik/PickupFeedback");
    pickup.setCurrentGrasp(1);
    pickup.setTotalGrasps(4);

    assertEquals("right_arm", action.getActionGoal().getGoal().getArmName());
    assertEquals(2, action.getActionGoal().getGoal().getPlaceLocations().size());
    assertEquals(1, action.getActionResult().getResult().getManipulationResult().getValue());
    assertTrue(result.getPlaceLocation() == result.getAttemptedLocations().get(1));
    assertEquals(-2, result.getAttemptedLocationResults().get(0).getResultCode());
    assertEquals(1, result.getAttemptedLocationResults().get(1).getResultCode());
    assertEquals(2, action.getActionFeedback().getFeedback().getCurrentLocation());
    assertEquals(2, feedback.getTotalLocations());
    assertEquals(1, pickup.getCurrentGrasp());
    assertEquals(4, pickup.getTotalGrasps());
  }

  /**
   * The goal and result are nested messages that make already created, so setters work on them at
   * once. A zero delta makes the float comparison exact.
   */
  @Test
  public void calrevikReactiveGrasp() throws Exception {
    calrevik.ReactiveGraspRequest request = make("calrevik/ReactiveGraspRequest");
    request.getGoal().setArmName("left_arm");
    request.getGoal().setMaxContactForce(-1f);
    calrevik.ReactiveGraspResponse response = make("calrevik/ReactiveGraspResponse");
    response.getResult().getManipulationResult().setValue(3);
    calrevik.ReactiveGraspActionFeedback feedback = make("calrevik/ReactiveGraspActionFeedback");
    feedback.getFeedback().getManipulationPhase().setPhase(5);
    assertEquals("left_arm", request.getGoal().getArmName());
    assertEquals(-1f, request.getGoal().getMaxContactForce(), 0f);
    assertEquals(3, response.getResult().getManipulationResult().getValue());
    assertEquals(5, feedback.getFeedback().getManipulationPhase().getPhase());
  }

  /**
   * The direction inside the lift is present although never set, because nested messages are built
   * with their parent.
   */
  @Test
  public void calrevikReactiveLift() throws Exception {
    calrevik.ReactiveLiftAction action = make("calrevik/ReactiveLiftAction");
    calrevik.ReactiveLiftGoal goal = action.getActionGoal().getGoal();
    goal.setArmName("right_arm");
    goal.getLift().setDesiredDistance(0.1f);
    action.getActionResult().getResult().getManipulationResult().setValue(1);
    action.getActionFeedback().getFeedback().getManipulationPhase().setPhase(2);
    assertEquals("right_arm", action.getActionGoal().getGoal().getArmName());
    assertNotNull(goal.getLift().getDirection());
    assertEquals(0.1f, action.getActionGoal().getGoal().getLift().getDesiredDistance(), 0f);
    assertEquals(1, action.getActionResult().getResult().getManipulationResult().getValue());
    assertEquals(2, action.getActionFeedback().getFeedback().getManipulationPhase().getPhase());
  }

  @Test
  public void calrevikReactivePlace() throws Exception {
    calrevik.ReactivePlaceActionFeedback feedback = make("calrevik/ReactivePlaceActionFeedback");
    feedback.getFeedback().getManipulationPhase().setPhase(4);
    assertEquals(4, feedback.getFeedback().getManipulationPhase().getPhase());
  }

  /**
   * Only the request gets a field; the responses are checked just to be creatable and fully
   * readable.
   */
  @Test
  public void calsalioWavPlayer() throws Exception {
    calsalio.OpenHRP_WavPlayerService_playWavRequest request = make("calsalio/OpenHRP_WavPlayerService_playWavRequest");
    request.setWavfile("/tmp/hello.wav");
    assertEquals("/tmp/hello.wav", request.getWavfile());
    assertNotNull(make("calsalio/OpenHRP_WavPlayerService_playWavResponse"));
    assertNotNull(make("calsalio/OpenHRP_WavPlayerService_playWavNoWaitResponse"));
  }

  /**
   * setData replaces the whole double array, and the zero deltas make each comparison exact.
   */
  @Test
  public void calsalioRtcData() throws Exception {
    calsalio.RTC_TimedDoubleSeq sequence = make("calsalio/RTC_TimedDoubleSeq");
    sequence.getTm().setSec(12);
    sequence.getTm().setNsec(500);
    sequence.setData(new double[] {1.5, -2.5});
    calsalio.RTC_Size3D size = make("calsalio/RTC_Size3D");
    size.setL(1);
    size.setW(2);
    size.setH(3);
    assertEquals(12, sequence.getTm().getSec());
    assertEquals(500, sequence.getTm().getNsec());
    assertArrayEquals(new double[] {1.5, -2.5}, sequence.getData(), 0);
    assertEquals(1, size.getL(), 0);
    assertEquals(2, size.getW(), 0);
    assertEquals(3, size.getH(), 0);
  }

  /**
   * make proves that each type can be built and read, then Class.forName confirms that the result
   * implements the calsalio interface of that name.
   */
  @Test
  public void calsalioFieldlessTypes() throws Exception {
    String[] names = {"OpenRTM_DataFlowComponent", "OpenRTM_ExtTrigExecutionContextService",
        "RTC_ComponentAction", "RTC_DataFlowComponent", "RTC_DataFlowComponentAction", "RTC_ExecutionContext",
        "RTC_ExecutionContextService", "RTC_Fsm", "RTC_FsmObject", "RTC_FsmParticipant",
        "RTC_FsmParticipantAction", "RTC_FsmService", "RTC_LightweightRTObject", "RTC_Mode", "RTC_ModeCapable",
        "RTC_MultiModeComponentAction", "RTC_MultiModeObject", "RTC_PortService", "RTC_RTObject",
        "SDOPackage_Configuration", "SDOPackage_Monitoring", "SDOPackage_Organization", "SDOPackage_SDO",
        "SDOPackage_SDOService", "SDOPackage_SDOSystemElement"};
    for (String name : names) {
      Object message = make("calsalio/" + name);
      assertTrue(Class.forName("calsalio." + name).isInstance(message));
    }
  }

  @Test
  public void cybevioIcarusWorldState() throws Exception {
    cybevio.IcarusWorldStateResponse response = make("cybevio/IcarusWorldStateResponse");
    response.setState("holding(block1)");
    assertEquals("holding(block1)", response.getState());
  }

  @Test
  public void dorterelTables() throws Exception {
    dorterel.TableWithObjects table = make("dorterel/TableWithObjects");
    // Both objects share table id 7 but differ in color; list order follows add order, so index 1
    // is blue.
    for (String color : new String[] {"red", "blue"}) {
      dorterel.TableObject object = make("dorterel/TableObject");
      object.setObjectColor(color);
      object.setTableId(7);
      table.getObjects().add(object);
    }
    assertEquals("blue", table.getObjects().get(1).getObjectColor());
    assertEquals(7, table.getObjects().get(0).getTableId());

    dorterel.TableObjectReconstructed shape = make("dorterel/TableObjectReconstructed");
    // The assert below pins CYLINDER at 4, so renumbering that constant fails this test.
    shape.setType(dorterel.TableObjectReconstructed.CYLINDER);
    shape.setCoefficients(new double[] {0.5, 0.2});
    shape.setTriangles(new int[] {0, 1, 2});
    assertEquals(4, shape.getType());
    assertArrayEquals(new double[] {0.5, 0.2}, shape.getCoefficients(), 0);
    assertArrayEquals(new int[] {0, 1, 2}, shape.getTriangles());
    // Although the type was set from a named constant, the printed form must not contain the text
    // PLANE.
    assertFalse(shape.toString().contains("PLANE"));

    dorterel.TableCluster cluster = make("dorterel/TableCluster");
    geometry_msgs.Point32 center = make("geometry_msgs/Point32");
    cluster.setCenter(center);
    // setCenter keeps the given object, so identity is asserted, not just equal content.
    assertTrue(cluster.getCenter() == center);

    dorterel.PrologReturn prolog = make("dorterel/PrologReturn");
    // Before any set, the stamp is a default Time with secs 0.
    assertEquals(0, prolog.getStamp().secs);
    prolog.setStamp(new Time(1700000000, 5));
    assertEquals(1700000000, prolog.getStamp().secs);
    assertEquals(5, prolog.getStamp().nsecs);
  }

  @Test
  public void drasadexSmartArmIK() throws Exception {
    drasadex.SmartArmIKRequest request = make("drasadex/SmartArmIKRequest");
    assertNotNull(request.getGoal());
    drasadex.SmartArmIKResponse response = make("drasadex/SmartArmIKResponse");
    // A bool field starts false until it is set.
    assertFalse(response.getSuccess());
    response.setSuccess(true);
    response.setSolutions(new double[] {0.1, 0.2, 0.3});
    assertTrue(response.getSuccess());
    assertArrayEquals(new double[] {0.1, 0.2, 0.3}, response.getSolutions(), 0);
  }

  @Test
  public void fenlavikTrajectories() throws Exception {
    fenlavik.SplineTrajectory spline = make("fenlavik/SplineTrajectory");
    spline.getNames().add("shoulder");
    spline.getNames().add("elbow");
    fenlavik.SplineTrajectorySegment segment = make("fenlavik/SplineTrajectorySegment");
    segment.setDuration(new Duration(2, 0));
    // Joint 0's coefficients start with 1 and joint 1's with 2, which the index-1 assert reads
    // back.
    for (double first : new double[] {1, 2}) {
      fenlavik.SplineCoefficients joint = make("fenlavik/SplineCoefficients");
      joint.setCoefficients(new double[] {first, 0, 0.5});
      segment.getJoints().add(joint);
    }
    spline.getSegments().add(segment);
    // List.equals compares elements in order whatever the list class, so the list made by List.of
    // matches the message's list.
    assertEquals(List.of("shoulder", "elbow"), spline.getNames());
    assertEquals(2, spline.getSegments().get(0).getDuration().secs);
    assertEquals(2, spline.getSegments().get(0).getJoints().get(1).getCoefficients()[0], 0);

    fenlavik.LSPBTrajectoryMsg lspb = make("fenlavik/LSPBTrajectoryMsg");
    fenlavik.LSPBTrajectorySegmentMsg lspbSegment = make("fenlavik/LSPBTrajectorySegmentMsg");
    lspbSegment.setDuration(new Duration(3, 250));
    fenlavik.LSPBSplineCoefficients coefficients = make("fenlavik/LSPBSplineCoefficients");
    coefficients.setLinearSegmentDuration(1.5);
    coefficients.setQuadraticSegmentDuration(0.75);
    lspbSegment.getJoints().add(coefficients);
    lspb.getSegments().add(lspbSegment);
    assertEquals(250, lspb.getSegments().get(0).getDuration().nsecs);
    assertEquals(1.5, lspb.getSegments().get(0).getJoints().get(0).getLinearSegmentDuration(), 0);
    assertEquals(0.75, coefficients.getQuadraticSegmentDuration(), 0);
  }

  @Test
  public void hydraFixedArrays() throws Exception {
    // Fixed-size arrays come pre-sized: pos 6, quat 8, analog 6, and buttons as a buffer of 2
    // readable bytes. getPos hands back the stored array, so writing into it changes the message.
    // setByte writes inside those 2 bytes.
    hydra.Raw raw = make("hydra/Raw");
    assertEquals(6, raw.getPos().length);
    assertEquals(8, raw.getQuat().length);
    assertEquals(6, raw.getAnalog().length);
    assertEquals(2, raw.getButtons().readableBytes());
    raw.getPos()[5] = 300;
    raw.getButtons().setByte(1, 1);
    assertEquals(300, raw.getPos()[5]);
    assertEquals(1, raw.getButtons().getByte(1));

    hydra.Calib calib = make("hydra/Calib");
    // The paddles list comes pre-filled with two distinct messages, so setting paddle 1's trigger
    // leaves paddle 0 at 0.
    assertEquals(2, calib.getPaddles().size());
    for (hydra.CalibPaddle paddle : calib.getPaddles()) {
      assertEquals(7, paddle.getButtons().readableBytes());
      assertEquals(2, paddle.getJoy().length);
    }
    calib.getPaddles().get(1).setTrigger(0.5f);
    assertEquals(0.5f, calib.getPaddles().get(1).getTrigger(), 0);
    assertEquals(0f, calib.getPaddles().get(0).getTrigger(), 0);
  }

  @Test
  public void pelvinexSrvjlo() throws Exception {
    // The query exists from creation; the answer is stored by reference, so the same object comes
    // back.
    pelvinex.srvjloRequest request = make("pelvinex/srvjloRequest");
    request.setCommand("namequery");
    assertEquals("namequery", request.getCommand());
    assertNotNull(request.getQuery());
    pelvinex.srvjloResponse response = make("pelvinex/srvjloResponse");
    response.setError("no such object");
    vision_msgs.partial_lo answer = make("vision_msgs/partial_lo");
    response.setAnswer(answer);
    assertEquals("no such object", response.getError());
    assertTrue(response.getAnswer() == answer);
  }

  @Test
  public void renvevikWubbleBase() throws Exception {
    renvevik.SpawnWubbleBaseRequest spawn = make("renvevik/SpawnWubbleBaseRequest");
    spawn.setName("wubble1");
    assertNotNull(spawn.getInitialPose());
    renvevik.DeleteWubbleBaseRequest delete = make("renvevik/DeleteWubbleBaseRequest");
    // The name round-trips from the spawn request into the delete request.
    delete.setName(spawn.getName());
    assertEquals("wubble1", delete.getName());
    assertNotNull(make("renvevik/SpawnWubbleBaseResponse"));
    assertNotNull(make("renvevik/DeleteWubbleBaseResponse"));
  }

  @Test
  public void selvivoClassifyObject() throws Exception {
    selvivo.ClassifyObjectRequest request = make("selvivo/ClassifyObjectRequest");
    request.setId(42);
    request.setSwatTime(new Time(10, 20));
    selvivo.ClassifyObjectResponse response = make("selvivo/ClassifyObjectResponse");
    response.setCategory("mug");
    assertEquals(42, request.getId());
    assertEquals(10, request.getSwatTime().secs);
    assertEquals("mug", response.getCategory());
  }

  @Test
  public void solvitroCp() throws Exception {
    solvitro.cpRequest request = make("solvitro/cpRequest");
    // (byte) 200 wraps to -56, and masking with 0xFF in the assert turns it back into 200, so all
    // eight bits must survive.
    request.setPattern((byte) 200);
    request.setBlockSize((byte) 16);
    solvitro.cpResponse response = make("solvitro/cpResponse");
    response.setName("pattern-200");
    assertEquals(200, request.getPattern() & 0xFF);
    assertEquals(16, request.getBlockSize());
    assertEquals("pattern-200", response.getName());
  }

  @Test
  public void tellanixLocalizeFromPointCloud() throws Exception {
    // The cloud is kept by reference, and the response's pose exists without being set.
    tellanix.LocalizeFromPointCloudRequest request = make("tellanix/LocalizeFromPointCloudRequest");
    sensor_msgs.PointCloud2 cloud = make("sensor_msgs/PointCloud2");
    request.setCloud(cloud);
    tellanix.LocalizeFromPointCloudResponse response = make("tellanix/LocalizeFromPointCloudResponse");
    assertTrue(request.getCloud() == cloud);
    assertNotNull(response.getPose());
  }

  @Test
  public void torravoWifiScan() throws Exception {
    torravo.WifiScan scan = make("torravo/WifiScan");
    scan.setT(new Time(100, 0));
    for (String ssid : new String[] {"lab", "hall"}) {
      torravo.WifiSniff sniff = make("torravo/WifiSniff");
      // Each sniff's time (100, 1) differs from the scan's (100, 0), so the asserts show that the
      // nested times are separate objects.
      sniff.setT(new Time(100, 1));
      sniff.setMac("00:11:22:33:44:55");
      sniff.setSsid(ssid);
      sniff.setSignalLevel(-50);
      sniff.setSignalNoise(-95);
      scan.getSniffs().add(sniff);
    }
    assertEquals(100, scan.getT().secs);
    assertEquals("hall", scan.getSniffs().get(1).getSsid());
    assertEquals("00:11:22:33:44:55", scan.getSniffs().get(0).getMac());
    assertEquals(1, scan.getSniffs().get(0).getT().nsecs);
    assertEquals(-50, scan.getSniffs().get(1).getSignalLevel());
    assertEquals(-95, scan.getSniffs().get(1).getSignalNoise());
  }

  @Test
  public void zaltalixWifiDataHoldsItsOwnAccessPoints() throws Exception {
    zaltalix.WifiData wifi = make("zaltalix/WifiData");
    zaltalix.AccessPoint accessPoint = make("zaltalix/AccessPoint");
    accessPoint.setMacAddress("aa:bb:cc:dd:ee:ff");
    accessPoint.setSs((short) -30);
    accessPoint.setNoise((short) -80);
    wifi.getData().add(accessPoint);
    // This assignment compiles only if getData's list is typed with zaltalix.AccessPoint or a
    // subtype of it.
    zaltalix.AccessPoint read = wifi.getData().get(0);
    assertEquals("aa:bb:cc:dd:ee:ff", read.getMacAddress());
    assertEquals(-30, read.getSs());
    assertEquals(-80, read.getNoise());
    assertNotNull(wifi.getHeader());
  }

  @Test
  public void zalvetroWebEvent() throws Exception {
    zalvetro.WebEvent event = make("zalvetro/WebEvent");
    event.setSource("browser");
    event.setType("login");
    event.setData("user=ada");
    assertEquals("browser", event.getSource());
    assertEquals("login", event.getType());
    assertEquals("user=ada", event.getData());
  }

  @Test
  public void zenrozaEnableBarcodeReader() throws Exception {
    zenroza.enable_barcode_readerRequest request = make("zenroza/enable_barcode_readerRequest");
    // 1L << 40 is 1099511627776, beyond int range, so the round trip shows that enable holds a
    // 64-bit value.
    request.setEnable(1L << 40);
    assertEquals(1L << 40, request.getEnable());
    zenroza.enable_barcode_readerResponse response = make("zenroza/enable_barcode_readerResponse");
    std_msgs.String title = make("std_msgs/String");
    // The title is kept by reference, while the other response fields exist from creation.
    response.setTitle(title);
    assertTrue(response.getTitle() == title);
    assertNotNull(response.getSubtitle());
    assertNotNull(response.getCategoryKey());
    assertNotNull(response.getPath());
    assertNotNull(response.getImageMsg());
  }

  @Test
  public void zeroconfDiscoverMasters() throws Exception {
    zeroconf.DiscoverMastersResponse response = make("zeroconf/DiscoverMastersResponse");
    for (String name : new String[] {"robot1", "robot2"}) {
      zeroconf.ROSMaster master = make("zeroconf/ROSMaster");
      master.setMasterName(name);
      // Each URI is built from its master's name, so index 0 carries robot1's.
      master.setMasterUri("http://" + name + ".local:11311/");
      response.getMasters().add(master);
    }
    assertEquals("robot2", response.getMasters().get(1).getMasterName());
    assertEquals("http://robot1.local:11311/", response.getMasters().get(0).getMasterUri());
  }
}
