// Stand-in for the vendor's server (not part of the library): its user service, in memory.
package com.galsano.standin;

import com.galsano.api.LegatoUserService;
import com.galsano.domain.user.Role;
import com.galsano.domain.user.UserProfile;
import com.galsano.domain.user.UserView;
import com.galsano.exception.DataNotFoundException;
import com.galsano.exception.SystemException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.jws.WebService;

/**
 * Users keyed by userName. A new user is enabled. The role catalogue holds one role for each
 * listing; a listing gives the enabled users whose roleIds hold its role.
 */
@WebService(endpointInterface = "com.galsano.api.LegatoUserService")
public class UserStandIn implements LegatoUserService {

    static final Map<String, Role> ROLES = new LinkedHashMap<>();

    static {
        for (String name : List.of("Manager", "Owner", "Requestor", "Sponsor", "SubmittedTo", "TaskOwner")) {
            Role role = new Role();
            role.setId(Character.toLowerCase(name.charAt(0)) + name.substring(1));
            role.setName(name);
            role.setDescription(name + " of projects or tasks");
            ROLES.put(role.getId(), role);
        }
    }

    private final Map<String, UserProfile> users = new LinkedHashMap<>();
    private final Set<String> disabled = new HashSet<>();
    private int lastUserId;

    private UserProfile find(String userName) throws DataNotFoundException {
        UserProfile user = users.get(userName);
        if (user == null) {
            throw Faults.notFound("No user named " + userName);
        }
        return user;
    }

    private List<UserProfile> enabledWithRole(String roleId) {
        return users.values().stream()
                .filter(user -> !disabled.contains(user.getUserName()))
                .filter(user -> user.getRoleIds() != null && user.getRoleIds().contains(roleId))
                .collect(Collectors.toList());
    }

    public synchronized UserProfile getUserProfile(String userName) throws DataNotFoundException {
        return find(userName);
    }

    public synchronized Collection<UserProfile> getAllUserProfiles() {
        return new ArrayList<>(users.values());
    }

    public synchronized Collection<UserProfile> getAllEnabledUserProfiles() {
        return users.values().stream().filter(user -> !disabled.contains(user.getUserName()))
                .collect(Collectors.toList());
    }

    public synchronized Collection<String> getAllDisabledUserNames() {
        return users.keySet().stream().filter(disabled::contains).collect(Collectors.toList());
    }

    public synchronized Collection<UserView> getTaskOwnerUserProfiles() {
        List<UserView> views = new ArrayList<>();
        for (UserProfile user : enabledWithRole("taskOwner")) {
            UserView view = new UserView();
            view.setUserId(user.getUserId());
            view.setUserName(user.getUserName());
            view.setFullName(user.getFirstName() + " " + user.getLastName());
            view.setDepartmentId(user.getDepartmentId());
            view.setDepartmentName(user.getDepartmentName());
            view.setCostCenterId(user.getCostCenterId());
            view.setSkillClassId(user.getSkillClassId());
            view.setManagerId(user.getManagerId());
            view.setDisabled(false);
            views.add(view);
        }
        return views;
    }

    public synchronized Collection<UserProfile> getManagerUserProfiles() {
        return enabledWithRole("manager");
    }

    public synchronized Collection<UserProfile> getOwnerUserProfiles() {
        return enabledWithRole("owner");
    }

    public synchronized Collection<UserProfile> getRequestorUserProfiles() {
        return enabledWithRole("requestor");
    }

    public synchronized Collection<UserProfile> getSponsorUserProfiles() {
        return enabledWithRole("sponsor");
    }

    public synchronized Collection<UserProfile> getSubmittedToUserProfiles() {
        return enabledWithRole("submittedTo");
    }

    public synchronized UserProfile createUserProfile(UserProfile newUserProfile) throws SystemException {
        if (users.containsKey(newUserProfile.getUserName())) {
            throw Faults.system("The user name " + newUserProfile.getUserName() + " is taken");
        }
        if (newUserProfile.getUserId() == null || newUserProfile.getUserId().isEmpty()) {
            do {
                newUserProfile.setUserId(String.valueOf(++lastUserId));
            } while (users.values().stream()
                    .anyMatch(user -> newUserProfile.getUserId().equals(user.getUserId())));
        }
        users.put(newUserProfile.getUserName(), newUserProfile);
        return newUserProfile;
    }

    public synchronized UserProfile updateUserProfile(UserProfile user) throws DataNotFoundException {
        find(user.getUserName());
        users.put(user.getUserName(), user);
        return user;
    }

    public synchronized boolean deleteUser(String userName) throws DataNotFoundException {
        find(userName);
        users.remove(userName);
        disabled.remove(userName);
        return true;
    }

    public synchronized boolean enableUser(String userName, boolean enable) throws DataNotFoundException {
        find(userName);
        if (enable) {
            disabled.remove(userName);
        } else {
            disabled.add(userName);
        }
        return true;
    }

    public synchronized Collection<Role> getUserRoles(String userName) throws DataNotFoundException {
        Collection<String> roleIds = find(userName).getRoleIds();
        return roleIds == null ? List.of()
                : roleIds.stream().filter(ROLES::containsKey).map(ROLES::get).collect(Collectors.toList());
    }

    public synchronized boolean updateUserRoles(String userName, Collection<String> ids)
            throws DataNotFoundException {
        find(userName).setRoleIds(ids == null ? new ArrayList<>() : new ArrayList<>(ids));
        return true;
    }
}
