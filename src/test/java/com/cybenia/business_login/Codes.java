package com.cybenia.business_login;

import static com.cybenia.okchinese.AppTest.waitUntil;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/** The verification codes the stand-in server "sends": one file per e-mail, phone or account. */
final class Codes {
    private Codes() {
    }

    static Path file(String key) {
        return Paths.get(System.getProperty("standin.codes", "target/standin-codes"), key + ".txt");
    }

    /** Forgets an older code, so that the next one read is the one just sent. */
    static void forget(String key) {
        try {
            Files.deleteIfExists(file(key));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** A code that is not the one sent. */
    static String wrong(String code) {
        return "000000".equals(code) ? "111111" : "000000";
    }

    /** Waits for the code sent to key and returns it. */
    static String await(String key) {
        waitUntil(() -> Files.exists(file(key)));
        try {
            return new String(Files.readAllBytes(file(key)), StandardCharsets.UTF_8).trim();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
