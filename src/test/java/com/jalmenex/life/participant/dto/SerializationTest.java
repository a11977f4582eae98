/*
 * Checks that transfer objects come back intact after Java serialization, as they do when passed
 * between services. Each test fills an object graph, sends it through roundTrip and compares the
 * read copy field by field, covering nested objects, enums, Joda times, inherited VersionedObject
 * fields and paging data.
 */
package com.jalmenex.life.participant.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jalmenex.life.catalogs.dto.SimpleCatalogEntry;
import com.jalmenex.life.shared.cdm.Period;
import com.jalmenex.life.shared.cdm.Person;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.joda.time.DateTime;
import org.junit.jupiter.api.Test;

/**
 * The transfer objects pass between services as Java-serialized objects.
 */
class SerializationTest {

	/**
	 * Writes the object to an in-memory buffer and reads a new instance back; the output stream is
	 * closed first so its buffered data reaches the byte array. The cast is unchecked: if the
	 * stream held another class, the ClassCastException would surface at the caller's assignment.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Serializable> T roundTrip(T written) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(written);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	/**
	 * The read copy must keep the notification delay and its unit as well as the down time inside
	 * the list; start and end are compared with equals, so both the Joda instant and its zone must
	 * survive.
	 */
	@Test
	void downTimeSettingsKeepTheirExpectedDownTimes() throws Exception {
		ExpectedDownTime downTime = new ExpectedDownTime();
		downTime.setStartTime(new DateTime(2026, 12, 20, 2, 0));
		downTime.setEndTime(new DateTime(2026, 12, 20, 4, 0));
		downTime.setRepeatIntervalType(Period.WEEK);
		DownTimeSettings settings = new DownTimeSettings();
		settings.setNotificationDelay(30);
		settings.setNotificationDelayType(Period.MINUTE);
		settings.setExpectedDownTimes(new ArrayList<>(Collections.singletonList(downTime)));

		DownTimeSettings read = roundTrip(settings);

		assertEquals(30, read.getNotificationDelay());
		assertEquals(Period.MINUTE, read.getNotificationDelayType());
		ExpectedDownTime readDownTime = read.getExpectedDownTimes().iterator().next();
		assertEquals(downTime.getStartTime(), readDownTime.getStartTime());
		assertEquals(downTime.getEndTime(), readDownTime.getEndTime());
		assertEquals(Period.WEEK, readDownTime.getRepeatIntervalType());
	}

	/**
	 * Covers a nested Person and a SimpleCatalogEntry failure reason, both of which must be
	 * Serializable themselves or writeObject throws NotSerializableException.
	 */
	@Test
	void externalIdentificationKeepsPersonAndFailedReason() throws Exception {
		Person person = new Person();
		person.setGivenName("Erika");
		person.setFamilyName("Muster");
		SimpleCatalogEntry reason = new SimpleCatalogEntry();
		reason.setKey("DOC_EXPIRED");
		reason.setValue("Document expired");
		ExternalIdentification identification = new ExternalIdentification();
		identification.setIdentType(ExternalIdentType.POST_IDENT);
		identification.setIdentSubtype(IdentificationType.NPA);
		identification.setIdentState(ExternalIdentState.NOT_IDENTIFIED);
		identification.setIdentFailedReason(reason);
		identification.setPerson(person);

		ExternalIdentification read = roundTrip(identification);

		assertEquals(ExternalIdentType.POST_IDENT, read.getIdentType());
		// The subtype enum carries its own type string; NPA reads back with getType returning
		// "nPA".
		assertEquals("nPA", read.getIdentSubtype().getType());
		assertEquals(ExternalIdentState.NOT_IDENTIFIED, read.getIdentState());
		assertEquals("DOC_EXPIRED", read.getIdentFailedReason().getKey());
		assertEquals("Document expired", read.getIdentFailedReason().getValue());
		assertEquals("Erika", read.getPerson().getGivenName());
		assertEquals("Muster", read.getPerson().getFamilyName());
	}

	@Test
	void participantSecretPageKeepsItsVersionedSecrets() throws Exception {
		ParticipantSecret secret = new ParticipantSecret();
		secret.setId("secret-1");
		secret.setObjVersion(3);
		secret.setParticipantId("participant-1");
		secret.setSecret("s3cr3t");

		// The arguments fill the truncated flag, the next marker and the list of secrets, as the
		// following assertions read them back.
		ParticipantSecretData read = roundTrip(new ParticipantSecretData(true, 20, new ArrayList<>(Arrays.asList(secret))));

		assertEquals(true, read.isTruncated());
		assertEquals(20, read.getNextMarker());
		ParticipantSecret readSecret = read.getParticipantSecrets().get(0);
		// Id and object version come from VersionedObject; since that base is Serializable itself,
		// its fields are written with the subclass and come back too.
		assertEquals("secret-1", readSecret.getId());
		assertEquals(3, readSecret.getObjVersion());
		assertEquals("participant-1", readSecret.getParticipantId());
		assertEquals("s3cr3t", readSecret.getSecret());
	}

	/**
	 * The test checks only that the uid, the token and both enum values survive the round trip,
	 * not any encryption.
	 */
	@Test
	void matchingRequestEncryptedKeepsItsValues() throws Exception {
		MatchingRequestEncrypted request = new MatchingRequestEncrypted();
		request.setPatientUid("patient-1");
		request.setContext(MatchingRequestContext.INVOICE);
		request.setRequestState(MatchingRequestState.ACCEPTED);
		request.setAisToken("token");

		MatchingRequestEncrypted read = roundTrip(request);

		assertEquals("patient-1", read.getPatientUid());
		assertEquals(MatchingRequestContext.INVOICE, read.getContext());
		assertEquals(MatchingRequestState.ACCEPTED, read.getRequestState());
		assertEquals("token", read.getAisToken());
	}

	/**
	 * The summary nests two different case objects, the platform's ExternalIdentification and an
	 * IdentCase of strings, and both must come back.
	 */
	@Test
	void identificationStatusSummaryKeepsBothCases() throws Exception {
		ExternalIdentification identification = new ExternalIdentification();
		identification.setIdentState(ExternalIdentState.IDENTIFIED);
		IdentCase identCase = new IdentCase();
		identCase.setIdentMethod("video");
		identCase.setCaseStatus("closed");
		identCase.setIdentStatus("success");
		// The ident time is a plain string, so it is compared as text, not parsed.
		identCase.setIdentTime("2026-12-17T10:00");
		IdentificationStatusSummary summary = new IdentificationStatusSummary();
		summary.setCaseId("case-1");
		summary.setPlatformIdentCase(identification);
		summary.setIdentCase(identCase);

		IdentificationStatusSummary read = roundTrip(summary);

		assertEquals("case-1", read.getCaseId());
		assertEquals(ExternalIdentState.IDENTIFIED, read.getPlatformIdentCase().getIdentState());
		assertEquals("video", read.getIdentCase().getIdentMethod());
		assertEquals("closed", read.getIdentCase().getCaseStatus());
		assertEquals("success", read.getIdentCase().getIdentStatus());
		assertEquals("2026-12-17T10:00", read.getIdentCase().getIdentTime());
	}
}
