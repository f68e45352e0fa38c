package com.bradara.uefatv.testing

import java.io.File
import java.io.IOException
import java.net.Socket
import java.security.KeyStore
import java.security.cert.CertificateFactory
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory

/**
 * The backend stand-in (stubs/server/server.py) for tests: start() launches it on port 8090 unless
 * something answers there already, waits until it answers, and has it stopped when the test JVM
 * exits. It also makes https connections (the search client's) trust the stand-in's certificate.
 * stop() and start() let a test see the app without its server; stop() is false when this JVM did
 * not start the server. The process is kept in the system properties, so every Robolectric
 * sandbox (class loader) of the JVM shares it.
 */
object BackendServer {

    const val PORT = 8090
    private const val PROCESS_KEY = "backend.server.process"
    private val root = File(System.getProperty("user.dir"))

    @Synchronized
    fun start() {
        trustCertificate()
        if (answers()) return
        val process = ProcessBuilder("python3", File(root, "stubs/server/server.py").path, "--port", "$PORT")
            .redirectErrorStream(true)
            .redirectOutput(File(root, "target/backend-server.log"))
            .start()
        System.getProperties()[PROCESS_KEY] = process
        Runtime.getRuntime().addShutdownHook(Thread { process.destroy() })
        waitUntil { answers() || !process.isAlive }
        check(answers()) { "The backend stand-in did not start: see target/backend-server.log" }
    }

    @Synchronized
    fun stop(): Boolean {
        val process = System.getProperties().remove(PROCESS_KEY) as Process? ?: return false
        process.destroy()
        process.waitFor()
        waitUntil { !answers() }
        return true
    }

    private fun answers() = try {
        Socket("localhost", PORT).use { true }
    } catch (e: IOException) {
        false
    }

    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < end) Thread.sleep(100)
    }

    private fun trustCertificate() {
        val certificate = File(root, "stubs/server/data/tls/localhost.crt").inputStream().use {
            CertificateFactory.getInstance("X.509").generateCertificate(it)
        }
        val keyStore = KeyStore.getInstance(KeyStore.getDefaultType()).apply {
            load(null)
            setCertificateEntry("backend-stand-in", certificate)
        }
        val trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).apply { init(keyStore) }
        HttpsURLConnection.setDefaultSSLSocketFactory(
            SSLContext.getInstance("TLS").apply { init(null, trust.trustManagers, null) }.socketFactory
        )
    }
}
