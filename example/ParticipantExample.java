/*
 * Walks through the library as a calling service would: it builds an ident hash from the two
 * command-line arguments, round-trips a downtime setting through Java serialization, fills a
 * matching request filter and catches a not-found exception by its base type. Each step prints
 * what it got back, so a run shows the values surviving each step.
 */
import com.jalmenex.life.common.exceptions.ElementNotFoundException;
import com.jalmenex.life.participant.dto.DownTimeSettings;
import com.jalmenex.life.participant.dto.ExpectedDownTime;
import com.jalmenex.life.participant.dto.IdentHash;
import com.jalmenex.life.participant.dto.MatchingRequestFilter;
import com.jalmenex.life.participant.dto.PadLine;
import com.jalmenex.life.participant.exceptions.ParticipantProfileNotFoundException;
import com.jalmenex.life.shared.cdm.Period;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.joda.time.DateTime;

/**
 * Uses the library as a calling service would. Arguments: a hash and a pad line name, e.g. "ab v14".
 */
public class ParticipantExample {

	public static void main(String[] args) throws Exception {
		// args[0] is the hash and args[1] must be exactly a PadLine constant name, since valueOf
		// throws IllegalArgumentException otherwise; with fewer than two arguments this line fails
		// with ArrayIndexOutOfBoundsException.
		IdentHash identHash = new IdentHash(args[0], PadLine.valueOf(args[1]));
		System.out.println("ident hash: " + identHash.getIdentHashString());

		ExpectedDownTime downTime = new ExpectedDownTime();
		downTime.setName("weekly maintenance");
		// A Joda DateTime built without a zone uses the JVM default zone, so the printed times
		// depend on the machine.
		downTime.setStartTime(new DateTime(2026, 12, 20, 2, 0));
		downTime.setEndTime(new DateTime(2026, 12, 20, 4, 0));
		downTime.setRepeatIntervalType(Period.WEEK);
		downTime.setRepeatStepSize(1);
		DownTimeSettings settings = new DownTimeSettings();
		settings.setInstitutionId("institution-1");
		settings.setExpectedDownTimes(new ArrayList<>(Collections.singletonList(downTime)));

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The object stream must be closed before toByteArray is read, because closing flushes its
		// buffered data; reading earlier could yield a truncated stream.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(settings);
		}
		DownTimeSettings read;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			read = (DownTimeSettings) in.readObject();
		}
		ExpectedDownTime readDownTime = read.getExpectedDownTimes().iterator().next();
		System.out.println("downtime read back: " + read.getInstitutionId() + ", " + readDownTime.getName()
				+ " every " + readDownTime.getRepeatStepSize() + " " + readDownTime.getRepeatIntervalType()
				+ " from " + readDownTime.getStartTime() + " to " + readDownTime.getEndTime());

		MatchingRequestFilter filter = new MatchingRequestFilter();
		filter.setPatientUids(Arrays.asList("patient-1"));
		// The setter appends rather than replaces, so the printed list holds both patient-1 and
		// patient-2.
		filter.setPatientUids(Arrays.asList("patient-2"));
		System.out.println("filter patient ids: " + filter.getPatientUids());

		try {
			throw new ParticipantProfileNotFoundException("no profile for participant-1");
		} catch (ElementNotFoundException e) {
			System.out.println("not found: " + e.getMessage());
		}
	}
}
