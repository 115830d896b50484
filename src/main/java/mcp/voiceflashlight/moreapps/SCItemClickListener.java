/*
 * Callback interface that hands a clicked item's URL string to whoever implements it.
 */
package mcp.voiceflashlight.moreapps;

public interface SCItemClickListener {
    public void onSCItemClick(String url);
}
