/*
 * Checks that OperationUserFactory fills the id, name and type code for each kind of operator, and
 * that OperationUserType.getType maps those codes back. An app user copies id and username from
 * AppUser, an hk user takes the two values as given, and the system user uses "system" for both.
 */
package com.taldabex.trade;

import com.taldabex.framework.common.AppUser;
import com.taldabex.trade.contants.OperationUserType;
import com.taldabex.trade.domain.OperationUser;
import com.taldabex.trade.domain.OperationUserFactory;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

public class OperationUserFactoryTest {

    @Test
    public void appUserCopiesIdAndUsername() {
        AppUser appUser = new AppUser();
        appUser.setId("u1");
        appUser.setUsername("alice");
        OperationUser user = OperationUserFactory.createAppUser(appUser);
        assertEquals("u1", user.getUserId());
        assertEquals("alice", user.getUserName());
        // The stored Integer code must resolve to the very same enum constant.
        assertSame(OperationUserType.APP_USER, OperationUserType.getType(user.getUserType()));
    }

    @Test
    public void hkAndSystemUsers() {
        OperationUser hk = OperationUserFactory.createHkUser("hk9", "bob");
        assertEquals("hk9", hk.getUserId());
        assertEquals("bob", hk.getUserName());
        assertSame(OperationUserType.HK_USER, OperationUserType.getType(hk.getUserType()));

        OperationUser system = OperationUserFactory.createSystemUser();
        assertEquals("system", system.getUserId());
        assertEquals("system", system.getUserName());
        assertSame(OperationUserType.SYSTEM, OperationUserType.getType(system.getUserType()));
    }

    @Test
    public void typeLookupMissesGiveNull() {
        // Code 14 resolves to PROPERTY_USER, while an unknown code such as 99, or null, gives null
        // rather than an exception.
        assertSame(OperationUserType.PROPERTY_USER, OperationUserType.getType(14));
        assertNull(OperationUserType.getType(99));
        assertNull(OperationUserType.getType(null));
    }
}
