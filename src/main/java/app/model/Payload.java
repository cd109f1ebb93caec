package app.model;

/**
 * What a Callback handles; Callback uses no members of it.
 */
public class Payload {
}
