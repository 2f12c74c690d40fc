/*
 * Launches a separate Java process from stubs/UserInfoStub.java with its users file, points
 * RNAAuthProvider at that process through a config file in a temporary confDir, and checks the db,
 * namespace and metric decisions for several bearer headers. The per-class lifecycle lets one
 * process and one provider serve every test. The process is destroyed once all tests have run.
 */
package io.brameza.nsdb.security.http

import java.io.{BufferedReader, InputStreamReader}
import java.nio.file.{Files, Paths}

import io.brameza.nsdb.security.model.{Db, Metric, Namespace}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.TestInstance.Lifecycle
import org.junit.jupiter.api.{AfterAll, BeforeAll, Test, TestInstance}

/**
 * Checks RNAAuthProvider against the sign-in stand-in in stubs/, with its users file.
 */
@TestInstance(Lifecycle.PER_CLASS)
class RNAAuthProviderTest {
  private var stub: Process             = _
  private var stubUrl: String           = _
  private var provider: RNAAuthProvider = _

  private val alice = "Bearer sales-token"

  @BeforeAll
  def startStub(): Unit = {
    val java = Paths.get(System.getProperty("java.home"), "bin", "java").toString
    // Runs the Java source file with the java launcher of the running JVM. The paths are relative
    // to the working directory, and the process's stderr goes to the test's own stderr.
    stub = new ProcessBuilder(java, "../stubs/UserInfoStub.java", "0", "../stubs/users.txt")
      .redirectError(ProcessBuilder.Redirect.INHERIT)
      .start()
    // The first line the process prints is taken as its URL; readLine blocks until that line
    // appears.
    stubUrl = new BufferedReader(new InputStreamReader(stub.getInputStream)).readLine()
    val confDir = Files.createTempDirectory("rna-conf")
    Files.writeString(confDir.resolve("rna-auth-provider.conf"), s"""rna-auth-provider.keycloak = "$stubUrl"""")
    // The confDir property must be set before RNAAuthProvider is created;
    // confDirFileOverridesClasspathDefault then expects authProvider to equal this URL while
    // tenant stays "tenant".
    System.setProperty("confDir", confDir.toString)
    provider = new RNAAuthProvider
  }

  @AfterAll
  def stopStub(): Unit = stub.destroy()

  @Test
  def confDirFileOverridesClasspathDefault(): Unit = {
    assertEquals(stubUrl, provider.authProvider)
    assertEquals("tenant", provider.tenant)
  }

  @Test
  def dbAccessFollowsSubtenant(): Unit = {
    // With the sales token, db sales passes, and db other fails with a reason naming that db.
    assertEquals(AuthResponse(success = true), provider.checkDbAuth(Db("sales"), alice, writePermission = false))
    assertEquals(AuthResponse(success = false, "UnAuthorized to access to db: other"),
                 provider.checkDbAuth(Db("other"), alice, writePermission = true))
  }

  @Test
  def namespaceAccessFollowsGroups(): Unit = {
    assertTrue(provider.checkNamespaceAuth(Namespace("sales", "orders"), alice, writePermission = false).success)
    assertEquals(AuthResponse(success = false, "UnAuthorized to access to namespace: billing"),
                 provider.checkNamespaceAuth(Namespace("sales", "billing"), alice, writePermission = false))
  }

  @Test
  def metricAccessFollowsDbAndNamespace(): Unit = {
    assertTrue(provider.checkMetricAuth(Metric("sales", "invoices", "cpu"), alice, writePermission = true).success)
    assertEquals(AuthResponse(success = false, "UnAuthorized to access to namespace: billing"),
                 provider.checkMetricAuth(Metric("sales", "billing", "cpu"), alice, writePermission = true))
  }

  @Test
  def wildcardSubtenantsPassEveryDbAndNamespace(): Unit =
    // Both headers must pass any db and any namespace, even with write permission requested.
    for (header <- Seq("Bearer tenant-token", "Bearer main-token")) {
      assertTrue(provider.checkDbAuth(Db("anydb"), header, writePermission = true).success)
      assertTrue(provider.checkNamespaceAuth(Namespace("anydb", "anyns"), header, writePermission = true).success)
    }

  @Test
  def dbFailureWinsOverGroupCheck(): Unit =
    // For a namespace check the db check decides first, so db other fails with the db message
    // instead of the billing namespace message.
    assertEquals(AuthResponse(success = false, "UnAuthorized to access to db: other"),
                 provider.checkNamespaceAuth(Namespace("other", "billing"), alice, writePermission = false))

  @Test
  def rejectedTokenFailsWithItsStatus(): Unit = {
    val response = provider.checkDbAuth(Db("sales"), "Bearer unknown-token", writePermission = false)
    assertFalse(response.success)
    // The failure reason carries the HTTP status returned for the unknown token, and the assertion
    // prints the reason if 401 is missing.
    assertTrue(response.failReason.contains("401"), response.failReason)
  }
}
