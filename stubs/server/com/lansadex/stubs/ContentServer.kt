/*
 * Stand-in for the content server (storage.example, cdn.example): an HTTPS server on this machine
 * that serves the files beside it (stubs/server/files), each JSON body encrypted the way lib_base's
 * decrypt() reads it, and 404 for what it lacks. The JVM reaches it through the hosts file and the
 * trust store in this folder (-Djdk.net.hosts.file, -Djavax.net.ssl.trustStore).
 */
package com.lansadex.stubs

import com.lansadex.lib_base.recycler.DECRYPT_KEY
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.io.File
import java.net.InetSocketAddress
import java.security.KeyStore
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext

object ContentServer {
    private val folder = File(System.getProperty("stubs.server.dir", "stubs/server"))
    private var server: HttpsServer? = null

    /** Files asked for, by path, newest last. */
    val requests = mutableListOf<String>()

    @Synchronized
    fun start(port: Int = 443) {
        if (server != null) return
        val keyStore = KeyStore.getInstance("PKCS12").apply {
            File(folder, "server.p12").inputStream().use { load(it, "changeit".toCharArray()) }
        }
        val keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply {
            init(keyStore, "changeit".toCharArray())
        }
        val tls = SSLContext.getInstance("TLS").apply { init(keys.keyManagers, null, null) }
        server = HttpsServer.create(InetSocketAddress("127.0.0.1", port), 0).apply {
            httpsConfigurator = HttpsConfigurator(tls)
            createContext("/") { exchange ->
                val path = exchange.requestURI.path.trimStart('/')
                synchronized(requests) { requests += path }
                val file = File(folder, "files/$path")
                if (!file.isFile || path.contains("..")) {
                    exchange.sendResponseHeaders(404, -1)
                } else {
                    val body = if (path.endsWith(".json")) encrypt(file.readText()).toByteArray() else file.readBytes()
                    exchange.sendResponseHeaders(200, body.size.toLong())
                    exchange.responseBody.use { it.write(body) }
                }
                exchange.close()
            }
            start()
        }
    }

    fun encrypt(text: String): String {
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(DECRYPT_KEY.toByteArray(), "AES"))
        return Base64.getEncoder().encodeToString(cipher.doFinal(text.toByteArray()))
    }
}
