/*
 * Tests LegatoUserServiceImpl: user profiles are created, read by user name, updated and deleted,
 * users are disabled and enabled, and roles decide which role listings include a user. The create
 * helper builds each profile with a capitalized first name and the last name Smith, giving full
 * names such as "Bob Smith".
 */
package com.galsano.api.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.galsano.domain.user.Role;
import com.galsano.domain.user.UserProfile;
import com.galsano.domain.user.UserView;
import com.galsano.exception.DataNotFoundException;
import com.galsano.exception.SystemException;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;

/**
 * User profiles, enabling, and roles with their listings, through LegatoUserServiceImpl.
 */
public class UserTest extends StandInTestCase {

    private LegatoUserServiceImpl client;

    @Before
    public void connect() {
        client = new LegatoUserServiceImpl(HOST, port());
    }

    private UserProfile create(String userName, String... roleIds) throws Exception {
        UserProfile user = new UserProfile();
        user.setUserName(userName);
        // The first letter is capitalized, so "bob" becomes "Bob".
        user.setFirstName(userName.substring(0, 1).toUpperCase() + userName.substring(1));
        user.setLastName("Smith");
        // Role ids are set only when some are given, so a user made without them has none.
        if (roleIds.length > 0) {
            user.setRoleIds(List.of(roleIds));
        }
        return client.createUserProfile(user);
    }

    private static List<String> userNames(Collection<UserProfile> users) {
        return users.stream().map(UserProfile::getUserName).collect(Collectors.toList());
    }

    @Test
    public void profilesAreCreatedReadUpdatedAndDeleted() throws Exception {
        UserProfile alice = create("alice");
        UserProfile bob = create("bob");
        assertNotNull(alice.getUserId());
        assertNotEquals(alice.getUserId(), bob.getUserId());
        try {
            create("alice");
            fail("a taken user name was accepted");
        } catch (SystemException e) {
            assertEquals("The user name alice is taken", e.getMessage());
        }
        assertEquals(List.of("alice", "bob"), userNames(client.getAllUserProfiles()));

        alice.setTitle("Engineer");
        assertEquals("Engineer", client.updateUserProfile(alice).getTitle());
        // Profiles are read and deleted by user name, not by the id returned on create.
        assertEquals("Engineer", client.getUserProfile("alice").getTitle());

        assertTrue(client.deleteUser("bob"));
        assertEquals(List.of("alice"), userNames(client.getAllUserProfiles()));
        try {
            client.getUserProfile("bob");
            fail("a deleted user was found");
        } catch (DataNotFoundException e) {
            assertEquals("No user named bob", e.getMessage());
        }
        UserProfile carol = new UserProfile();
        carol.setUserName("carol");
        carol.setUserId("3");
        client.createUserProfile(carol);
        // A user created with id "3" does not block later creates, and dave must get an id other
        // than "3".
        assertNotEquals("3", create("dave").getUserId());
    }

    @Test
    public void disabledUsersAreListedApart() throws Exception {
        create("alice");
        create("bob");
        // enableUser answers true; passing false disables the user, who then appears only in the
        // disabled names list.
        assertTrue(client.enableUser("bob", false));
        assertEquals(List.of("alice"), userNames(client.getAllEnabledUserProfiles()));
        assertEquals(List.of("bob"), client.getAllDisabledUserNames());

        client.enableUser("bob", true);
        assertEquals(List.of("alice", "bob"), userNames(client.getAllEnabledUserProfiles()));
        // Enabling the user again removes the name from the disabled list, leaving it empty.
        assertTrue(client.getAllDisabledUserNames().isEmpty());
        try {
            // An unknown user name is refused with DataNotFoundException naming that user.
            client.enableUser("ghost", true);
            fail("an unknown user was enabled");
        } catch (DataNotFoundException e) {
            assertTrue(e.getMessage().contains("ghost"));
        }
    }

    @Test
    public void rolesDecideTheListingsOfEnabledUsers() throws Exception {
        create("alice", "manager");
        create("bob");
        create("carol", "requestor", "sponsor", "submittedTo");
        // Role ids are written in lower camel case and read back as role names with a capital
        // first letter, so "taskOwner" becomes "TaskOwner".
        assertTrue(client.updateUserRoles("bob", List.of("owner", "taskOwner")));
        assertEquals(List.of("Owner", "TaskOwner"),
                client.getUserRoles("bob").stream().map(Role::getName).collect(Collectors.toList()));

        // Each listing holds only the users carrying that role, so carol's three roles put her in
        // three listings.
        assertEquals(List.of("alice"), userNames(client.getManagerUserProfiles()));
        assertEquals(List.of("bob"), userNames(client.getOwnerUserProfiles()));
        assertEquals(List.of("carol"), userNames(client.getRequestorUserProfiles()));
        assertEquals(List.of("carol"), userNames(client.getSponsorUserProfiles()));
        assertEquals(List.of("carol"), userNames(client.getSubmittedToUserProfiles()));
        Collection<UserView> taskOwners = client.getTaskOwnerUserProfiles();
        assertEquals(1, taskOwners.size());
        UserView bob = taskOwners.iterator().next();
        assertEquals("bob", bob.getUserName());
        // The full name joins the first and last names with one space.
        assertEquals("Bob Smith", bob.getFullName());

        client.enableUser("bob", false);
        // The role listings hold enabled users only, so disabling bob empties both of them.
        assertTrue(client.getOwnerUserProfiles().isEmpty());
        assertTrue(client.getTaskOwnerUserProfiles().isEmpty());
        try {
            client.getUserRoles("ghost");
            fail("roles of an unknown user");
        } catch (DataNotFoundException e) {
            assertTrue(e.getMessage().contains("ghost"));
        }
    }
}
