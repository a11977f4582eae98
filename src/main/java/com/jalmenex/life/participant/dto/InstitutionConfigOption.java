/*
 * Enumerates institution configuration options as bare constants. They carry no values, types or
 * defaults, so what each option holds is decided wherever it is read.
 */
package com.jalmenex.life.participant.dto;

/**
 * List of all available configuration options for an institution.
 */

public enum InstitutionConfigOption {

	/**
	 * The constant names are lower camelCase, so name() and valueOf() use exactly these spellings.
	 * Renaming or reordering constants changes the name() strings and ordinal() values that any
	 * stored or compared keys depend on.
	 */
	timezone,
	website, emailAddress, emailSenderName, emailSignature, emailSalutation, autoEmailSignature, 
	contactPage,
	statisticsEmailAddress, appointmentRequestAdvice, prescriptionRequestAdvice, requirePatientLogin, offerBooking, offerPrescription, offerConsultation,
	offerFindings, offerCustodianScheduling, useCustodianScheduling, confirmedRead,
	defaultConfirmedReadText,
	/**
	 * Some options come in related pairs, such as messageArchiveTimePeriodActive with
	 * messageArchiveTimePeriodDays; the enum itself does not link them.
	 */
	messageExportToAisType, messageArchiveTimePeriodActive, messageArchiveTimePeriodDays, useLiveBooking,
	disablePrescriptionPickUpInThePractice, prescriptionDeliveryViaMail,
	disableManualCalendarConfig, disableManualPhysicianConfig,
	disableManualAppointmentTypeConfig, disableManualBookableTimesConfig, disableChangeRemotePatients, disableAddPractice,
	disableAppointmentNotes, disableCreateProUser, practiceName,
	disableSendEmailConfirmation,
	appointmentProposalOffset, leadTime, autoAcceptAppointments, proposalsUntil, proposalPeriod, appointmentProposalPeriod, sharedCalendarConfig,
	removePatientIdentificationGlobally, synchronizePrescriptions, synchronizeReferrals, prescriptionPeriod, offerWithdrawn,
	enableRemoteCalendar, useAdjustAppointmentDirectConnection, aisBrandingSelector, enableForcedNotification, zipPatientIndex,
	editAppointmentWishFromAIS, disableAppointmentCancellationSynchMode, allowAppointmentCancellationDirectMode, timeLimitExpiration, timeLimitExpirationType,
	askForPatientInsuranceType, lifeClientVersion, allowMatchingRequests, useExtendedReminder, useMessagesWithAttachments,
	callCenterPractice, registrationStep, onboardingVideoAppointmentTTL, onboardingAppointmentTTL, offerQuestionnaire, offerRecall,
	offerMedicationPlan, offerInvoice, editAppointmentWishByAIS, externalAppointmentOwner, enableNotificationRestriction, customNotification

}
