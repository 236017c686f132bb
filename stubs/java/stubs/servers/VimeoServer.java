// Stands in for Vimeo's simple video-info API (IVimeoApi, GET {id}.json): answers the entry (id,
// title, thumbnail URLs) of each video added with addVideo, 404 for other ids, and serves the
// thumbnails themselves as plain one-colour PNGs.
package stubs.servers;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

public class VimeoServer implements HttpHandler {

    static final VimeoServer INSTANCE = new VimeoServer();

    private static final Pattern INFO = Pattern.compile("([0-9]+)\\.json");
    private static final Pattern THUMBNAIL = Pattern.compile("thumbnails/([0-9]+)_([0-9]+)x([0-9]+)\\.png");

    private static final Map<String, String> titles = new ConcurrentHashMap<>();

    /** Makes the server hold a video with this numeric id and title. */
    public static void addVideo(String id, String title) {
        if (!id.matches("[0-9]+")) throw new IllegalArgumentException("Vimeo ids are numeric: " + id);
        titles.put(id, title);
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = StandInServers.endpoint(exchange);
        Matcher info = INFO.matcher(path);
        Matcher thumbnail = THUMBNAIL.matcher(path);
        if (info.matches() && titles.containsKey(info.group(1))) {
            String id = info.group(1);
            // The thumbnail URLs point back to this local server, not to Vimeo's image host.
            String base = "http://127.0.0.1:" + exchange.getLocalAddress().getPort() + "/thumbnails/" + id + "_";
            // The entry holds only id, title and the three thumbnail URLs, whereas Vimeo's simple
            // API also returns fields such as description, url, duration and upload_date, so code
            // reading those gets nothing from this stub.
            JsonObject video = new JsonObject();
            video.addProperty("id", Long.parseLong(id));
            video.addProperty("title", titles.get(id));
            video.addProperty("thumbnail_small", base + "100x75.png");
            video.addProperty("thumbnail_medium", base + "200x150.png");
            video.addProperty("thumbnail_large", base + "640x360.png");
            JsonArray reply = new JsonArray();
            reply.add(video);
            StandInServers.sendJson(exchange, 200, reply.toString());
        } else if (thumbnail.matches() && titles.containsKey(thumbnail.group(1))) {
            int width = Math.min(1280, Integer.parseInt(thumbnail.group(2)));
            int height = Math.min(720, Integer.parseInt(thumbnail.group(3)));
            BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
            // One colour per video, so different videos' thumbnails tell apart.
            int rgb = new Color(Color.HSBtoRGB((thumbnail.group(1).hashCode() & 0xff) / 255f, 0.5f, 0.6f)).getRGB();
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) image.setRGB(x, y, rgb);
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(image, "png", png);
            StandInServers.send(exchange, 200, "image/png", png.toByteArray());
        } else {
            StandInServers.send(exchange, 404, "text/plain", (path.replace(".json", "") + " not found.").getBytes());
        }
    }
}
