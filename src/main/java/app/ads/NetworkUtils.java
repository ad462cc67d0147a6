/*
 * Reports whether the active network is meant to reach the internet. It goes from the connectivity
 * service to the active network and then to that network's capabilities, and returns false as soon
 * as any of these is null.
 */
package app.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/** Whether the device has a working internet connection. */
public abstract class NetworkUtils {

    public static boolean isOnline(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) return false;

        Network net = cm.getActiveNetwork();
        if (net == null) return false;

        NetworkCapabilities caps = cm.getNetworkCapabilities(net);
        if (caps == null) return false;

        // Only Wi-Fi, cellular and Ethernet count, so a network on any other transport reports
        // offline even if it has internet capability.
        boolean hasTransport =
                caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                        caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                        caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET);

        boolean hasInternet = caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);

        // Consider device online if it has a transport with internet capability
        return hasTransport && hasInternet;
    }
}
