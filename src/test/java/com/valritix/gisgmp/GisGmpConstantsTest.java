/*
 * JUnit 4 tests that pin the codes and values of the enums and constants nested in
 * GisGmpConstants. They cover lookup of operations by wire code, the mapping from data request
 * kinds to operations, the numeric values that get stored, and the string codes that must equal
 * enum names. The tests share no state and can run in any order.
 */
package com.valritix.gisgmp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.charset.Charset;
import java.security.cert.CertificateFactory;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import com.valritix.gisgmp.GisGmpConstants.AccessMode;
import com.valritix.gisgmp.GisGmpConstants.Accounts;
import com.valritix.gisgmp.GisGmpConstants.AcknowledgmentOptions;
import com.valritix.gisgmp.GisGmpConstants.AvailableOperations;
import com.valritix.gisgmp.GisGmpConstants.DataRequestKind;
import com.valritix.gisgmp.GisGmpConstants.ImportCertificateOperation;
import com.valritix.gisgmp.GisGmpConstants.ParticipantStatus;
import com.valritix.gisgmp.GisGmpConstants.QuittanceKind;
import com.valritix.gisgmp.GisGmpConstants.ReconcileStatus;
import com.valritix.gisgmp.GisGmpConstants.SenderRoles;

/**
 * Checks the jobs that callers use GisGmpConstants for.
 */
public class GisGmpConstantsTest {

	@Test
	public void operationIsFoundByWireCodeOnly() {
		assertEquals(AvailableOperations.CHARGEPRIOR, AvailableOperations.getAvailableOperationByCode("CHARGE-PRIOR"));
		assertEquals(AvailableOperations.CHARGETEMP, AvailableOperations.getAvailableOperationByCode("TEMP-CHARGING"));
		// The enum name CHARGEPRIOR differs from its code CHARGE-PRIOR, so this null result shows
		// that lookup matches codes only, never constant names.
		assertNull(AvailableOperations.getAvailableOperationByCode("CHARGEPRIOR"));
		assertNull(AvailableOperations.getAvailableOperationByCode("UNKNOWN"));
		// A null code must throw NullPointerException rather than return null; the AssertionError
		// is not caught here, so it fails the test if nothing is thrown.
		try {
			AvailableOperations.getAvailableOperationByCode(null);
			throw new AssertionError("a null code must throw NullPointerException");
		} catch(NullPointerException expected) {
		}
	}

	@Test
	public void everyDataRequestKindConvertsToAnOperationByCode() {
		for(DataRequestKind kind : DataRequestKind.values()) {
			AvailableOperations operation = AvailableOperations.getAvailableOperationByCode(kind.code());
			assertNotNull(kind.name(), operation);
			assertEquals(kind.code(), operation.code());
			// For names containing PRIOR or starting with TEMP, the code differs from the name, so
			// callers must convert through code() and not name().
			if(kind.name().contains("PRIOR") || kind.name().startsWith("TEMP")) {
				assertNotEquals(kind.name(), kind.code());
			}
		}
		assertEquals("TEMP-CHARGING-STATUS", DataRequestKind.TEMPCHARGINGSTATUS.code());
	}

	@Test
	public void storedStatusCodes() {
		// Values are 1-based by declaration order: the first declared status has value 1, so
		// reordering the constants changes the values stored.
		for(ReconcileStatus status : ReconcileStatus.values()) {
			assertEquals(status.ordinal() + 1, status.value());
		}
		assertEquals(1, QuittanceKind.PAYMENT_TO_CHARGE.value());
		assertEquals(2, QuittanceKind.INCOME_TO_CHARGE.value());
		assertEquals(GisGmpConstants.ACTIVE, ParticipantStatus.ACTIVE.code());
		assertEquals(GisGmpConstants.NOT_ACTIVE, ParticipantStatus.INACTIVE.code());
		assertEquals(2, ParticipantStatus.BLOCKED.code());
	}

	@Test
	public void messageFieldConstants() throws Exception {
		// Both calls throw if the JVM does not recognise the name, so passing them shows these
		// constants are usable as given.
		assertNotNull(Charset.forName(GisGmpConstants.ENCODING));
		assertNotNull(CertificateFactory.getInstance(GisGmpConstants.CERTIFICATE_TYPE));
		// The four message operation codes must be 1 through 4 in this order.
		int[] operationCodes = {GisGmpConstants.NEW, GisGmpConstants.CHANGE, GisGmpConstants.CANCELLATION, GisGmpConstants.UNCANCELLATION};
		for(int i = 0; i < operationCodes.length; i++) {
			assertEquals(i + 1, operationCodes[i]);
		}
	}

	@Test
	public void requestParameterCodes() {
		for(AcknowledgmentOptions option : AcknowledgmentOptions.values()) {
			assertEquals(option.name(), option.value());
		}
		for(ImportCertificateOperation operation : ImportCertificateOperation.values()) {
			assertEquals(operation.name(), operation.code());
		}
		for(AccessMode mode : AccessMode.values()) {
			assertEquals(mode.name(), mode.code());
		}
		// For example, NUM40101 must have a value whose string form is 40101.
		assertEquals(Accounts.NUM40101.name(), "NUM" + Accounts.NUM40101.value());
		Set<String> roleCodes = new HashSet<String>();
		for(SenderRoles role : SenderRoles.values()) {
			assertTrue(role.code(), role.code().matches("[0-9]+"));
			// Set.add returns false for a code already seen, so this also checks that role codes
			// are unique.
			assertTrue(role.code(), roleCodes.add(role.code()));
		}
	}
}
