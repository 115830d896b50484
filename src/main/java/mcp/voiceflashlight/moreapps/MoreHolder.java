/*
 * Plain mutable record of one listed app, holding a title, link URL, logo image and optional
 * banner, each read and written through getters and setters.
 */
package mcp.voiceflashlight.moreapps;

public class MoreHolder {

    String title;
    String url;
    String logo_img;
    String banner;

    public MoreHolder(String title, String url, String logo_img, String banner) {
        this.title = title;
        this.url = url;
        this.logo_img = logo_img;
        this.banner = banner;
    }

    public String getBanner() {
        return banner;
    }

    /**
     * Unlike the other setters, this one returns the value just stored, so a call can sit inside
     * an expression.
     */
    public String setBanner(String banner) {
        this.banner = banner;
        return banner;
    }

    /**
     * This three-argument form leaves banner null, so getBanner returns null for entries built
     * this way.
     */
    public MoreHolder(String title, String url, String logo_img) {
        this.title = title;
        this.url = url;
        this.logo_img = logo_img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getLogo_img() {
        return logo_img;
    }

    public void setLogo_img(String logo_img) {
        this.logo_img = logo_img;
    }
}
