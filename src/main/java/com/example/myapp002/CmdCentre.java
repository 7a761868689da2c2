/*
 * Runs a command through sh -c and returns its standard output as text.
 */
package com.example.myapp002;

public class CmdCentre {

    public String exec(String cmd){
        try {
            return new String(new ProcessBuilder("sh", "-c", cmd).start().getInputStream().readAllBytes());
        } catch (Exception e) {
            // Any failure to start or read yields empty text.
            return "";
        }
    }
}
