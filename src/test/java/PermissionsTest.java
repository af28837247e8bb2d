/*
 * Runs sssetAclW32 queries on real temporary directories and checks the POSIX modes they leave,
 * the 0 result for unusable targets, and the error that lists failed entries. It also launches
 * main in a separate JVM to check its printed result. TemporaryFolder deletes everything after
 * each test.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQueryException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PermissionsTest
{
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * A null dirName leaves the dirName element out entirely, while isAdmin is always sent as a
   * Boolean.
   */
  private Object setAcl(Object dirName, boolean isAdmin) throws OiilQueryException
  {
    Vector inputs = new Vector();
    if (dirName != null)
      inputs.addElement(new OiilActionInputElement("dirName", dirName.toString()));
    inputs.addElement(new OiilActionInputElement("isAdmin", Boolean.valueOf(isAdmin)));
    return new sssetAclW32().performQuery(inputs);
  }

  /**
   * Gives a nine-character mode such as rwxrwx---, with the owner first; it throws
   * UnsupportedOperationException on file systems without a POSIX view.
   */
  private static String mode(Path p) throws Exception
  {
    return PosixFilePermissions.toString(Files.getPosixFilePermissions(p));
  }

  @Test
  public void setsTheWholeTreeForOwnerAndForTheGroupOnlyWhenAdmin() throws Exception
  {
    Path dir = tmp.newFolder("tree").toPath();
    Path file = Files.createFile(dir.resolve("file"));
    Path sub = Files.createDirectory(dir.resolve("sub"));
    // A result of 1 means success, and the file and subdirectory must change as well, so the whole
    // tree is expected to be set.
    assertEquals(1, setAcl(dir, false));
    for (Path p : new Path[] {dir, file, sub})
      assertEquals(p.toString(), "rwx------", mode(p));
    assertEquals(1, setAcl(dir, true));
    for (Path p : new Path[] {dir, file, sub})
      assertEquals(p.toString(), "rwxrwx---", mode(p));
  }

  @Test
  public void returnsZeroWhenTheDirectoryCannotBeSet() throws Exception
  {
    // Each of these is expected to return 0 rather than throw: a path that does not exist, a
    // regular file, and no dirName input.
    assertEquals(0, setAcl(new File(tmp.getRoot(), "missing"), false));
    assertEquals(0, setAcl(tmp.newFile("plain"), false));
    assertEquals(0, setAcl(null, false));
  }

  @Test
  public void reportsEveryEntryThatFailed() throws Exception
  {
    Locale saved = Locale.getDefault();
    Locale.setDefault(Locale.ENGLISH);
    Path dir = tmp.newFolder("links").toPath();
    // Both links point at a missing relative target, one at the top level and one inside sub, so
    // the message must name entries at both depths.
    Path first = Files.createSymbolicLink(dir.resolve("a"), Paths.get("gone"));
    Path second = Files.createSymbolicLink(Files.createDirectory(dir.resolve("sub")).resolve("b"), Paths.get("gone"));
    try
    {
      setAcl(dir, false);
      fail("no OiilQueryException");
    }
    catch (OiilQueryException e)
    {
      String[] lines = e.getMessage().split("\n");
      assertEquals("Failed to set permissions for the following files", lines[0]);
      assertEquals(new HashSet<>(Arrays.asList(first.toString(), second.toString())),
                   new HashSet<>(Arrays.asList(lines[1].split(", "))));
    }
    finally
    {
      Locale.setDefault(saved);
    }
  }

  private String runMain(File workDir) throws Exception
  {
    String classes = new File(sssetAclW32.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
    Process p = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
        "-Doracle.installer.NatLibDir=" + System.getProperty("oracle.installer.NatLibDir"),
        "-cp", classes, "sssetAclW32").directory(workDir).redirectErrorStream(true).start();
    // All output is read before waitFor. If the exit code is not 0, that output becomes the
    // failure message.
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
    assertEquals(out, 0, p.waitFor());
    return out;
  }

  @Test
  public void mainSetsItsFixedDirectory() throws Exception
  {
    File work = tmp.newFolder("work");
    assertEquals("RetVal : 0", runMain(work));
    // On POSIX this makes one directory inside work whose name is the literal Windows-style path,
    // so main's printed result should change from 0 to 1.
    new File(work, "e:\\temp\\test\\tmp").mkdir();
    assertEquals("RetVal : 1", runMain(work));
  }
}
