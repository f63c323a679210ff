package com.taldabex.framework.common;

/**
 * Stand-in for the maker's framework class of the same name, which no registry serves: only the id and username that OperationUserFactory reads.
 */
public class AppUser {

    private String id;

    private String username;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
