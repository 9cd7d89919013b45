package com.valritix.gisgmp;

/**
 * The String and int fields here are compile-time constants, so their values are copied into every
 * class that uses them. Changing one needs those classes to be recompiled.
 */
public interface GisGmpConstants {
	// Константы, содержащие значения констант для заполенения полей в элементах
	// UPLMessage
	public static final String NOT_AVAILABLE = "N/A";
	public static final String PGU = "ПГУ";
	public static final String KFO = "КО";
	public static final String UFK = "УФК";
	public static final String AGT = "АГТ";
	public static final String ADB = "АДБ";
	public static final String OKP = "ОКП";
	public static final String GAP = "ГАП";
	public static final String SUCCESS = "0";
	public static final String CHARGE_NOT_LOADED = "ChargeNotLoaded";
	public static final String PAYMENT_NOT_LOADED = "PaymentNotLoaded";
	/**
	 * This is an Integer, not an int, so it is not a compile-time constant. Compare it with
	 * equals, not ==, against other Integer values.
	 */
	public static final Integer SERVICE_PROVIDED = 1;
	public static final String INCOME = "INCOME";
	public static final String IQUITTANCE = "IQUITTANCE";
	public static final String PQUITTANCE = "PQUITTANCE";
	/**
	 * Operation codes 1 to 4 are kept in this order. Code 0 is not used here.
	 */
	public static final int NEW = 1;
	public static final int CHANGE = 2;
	public static final int CANCELLATION = 3;
	public static final int UNCANCELLATION = 4;
	public static final int NOT_ACTIVE = 0;
	public static final int ACTIVE = 1;
	public static final String ALT_PAYER_IDENTIFIER = "AltPayerIdentifier";
	public static final String UNIFIED_PAYER_IDENTIFIER = "UnifiedPayerIdentifier";
	public static final String APPLICATION_ID = "ApplicationID";
	/**
	 * This is a charset name that every Java platform must support.
	 */
	public static final String ENCODING = "UTF-8";
	public static final String ORIGIN_PRIOR = "PRIOR";
	public static final String ORIGIN_TEMP = "TEMP";
	public static final int REGIONAL_UIN_LENGTH = 25;
	public static final String OKATO = "OKATO";
	public static final String ALT_RECIPIENT_SERVICES_IDENTIFIER = "AltRecipientServicesIdentifier";
	

	public static final String PAYEE_INN = "payeeINN";
	public static final String PAYEE_KPP = "payeeKPP";
	
	/**
	 * Cron(расписание регистрации начислений в ГИС) для отложенной регистрации начислений, созданных с флагом temporal="true"
	 */
	public static final String DELAYED_REGISTRATION_CRON_RULE = "delayed-registration.rule";
	/**
	 * This is the standard certificate type name that java.security.cert.CertificateFactory
	 * accepts.
	 */
	public static final String CERTIFICATE_TYPE = "X.509";

	/**
	 * Типы запросов запрашиваемых данных.
     */
	public enum DataRequestKind {
		/**
		 * For the PRIOR and TEMP kinds the code differs from the constant name, e.g. CHARGEPRIOR
		 * sends "CHARGE-PRIOR". Use code(), never name(), when building requests.
		 */
		CHARGE("CHARGE"),
		CHARGESTATUS("CHARGESTATUS"),
		CHARGENOTFULLMATCHED("CHARGENOTFULLMATCHED"),
		CHARGEPRIOR("CHARGE-PRIOR"),
		CHARGEPRIORNOTFULLMATCHED("CHARGE-PRIOR-NOTFULLMATCHED"),
		CHARGEPRIORSTATUS("CHARGE-PRIOR-STATUS"),
		TEMPCHARGING("TEMP-CHARGING"),
		TEMPCHARGINGSTATUS("TEMP-CHARGING-STATUS"),
		TEMPCHARGINGNOTFULLMATCHED("TEMP-CHARGING-NOTFULLMATCHED"),
		PAYMENT("PAYMENT"),
		PAYMENTMODIFIED("PAYMENTMODIFIED"),
		PAYMENTUNMATCHED("PAYMENTUNMATCHED"),
		PAYMENTCANCELLED("PAYMENTCANCELLED"),
		PAYMENTMAINCHARGE("PAYMENTMAINCHARGE"),
		QUITTANCE("QUITTANCE"),
		ALLQUITTANCE("ALLQUITTANCE"),
		;

		private final String code;

		private DataRequestKind(String code) {
			this.code = code;
		}

		public String code() {
			return code;
		}
	}

	/**
	 * Статус сверки в разрезе учитываемых разновидностей данных.
     */
	public enum ReconcileStatus {
		 /**
		  * The codes start at 1, so value() is always ordinal() + 1. Reordering the constants
		  * keeps value() but changes ordinal().
		  */
		 RECONCILE(1),                  // Прошло сверку
		 PRE_RECONCILE(2),              // Не полностью сверено
		 NOT_RECONCILE(3),              // Не может быть определен с возможностью кветитирования
		 FORCED_RECONCILE(4);           // Неопределенное совпадение - квитируем вручную

		private final int code;

		private ReconcileStatus(int code) {
			this.code = code;
		}

		public int value() {
			return code;
		}
	}

	/**
	 * Вид квитирования.
	 */
	public enum QuittanceKind {
		/**
		 * The codes start at 1 and differ from ordinal(). Store value().
		 */
		PAYMENT_TO_CHARGE(1),     // Квитирование начисления с платеж
		INCOME_TO_CHARGE(2);      // Квитирование начисления с приходом

		private final int code;

		private QuittanceKind(int code) {
			this.code = code;
		}

		public int value() {
			return code;
		}
	}

	/**
	 * Параметры для идентификации переданной информации начисления в операциях PKGST и CRCHRG
	 */
	public enum AcknowledgmentOptions {
		ACCOUNT("ACCOUNT"),      // по лицевому счету плательщика(налогоплательщика)
		AMOUNT("AMOUNT"),        // по сумме начисления или плановой суммы начисления
		BIK("BIK"),              // по БИК
		INNKPP("INNKPP"),        // по ИНН-КПП ПУ
		KBK("KBK"),              // по КБК
		OKTMO("OKTMO"),          // по ОКТМО ПУ либо ОКТМО плательщика
		PAYER_ID("PAYER_ID")     // по ИНН-КПП/УИН плательщика
		;

		private final String code;

		private AcknowledgmentOptions(String code) {
			this.code = code;
		}

		public String value() {
			return code;
		}
	}

	/**
	 * Тип операции для функции операции импорта сертификатов серверного типа
	 */
	public enum ImportCertificateOperation {
		APPEND("APPEND"),        // Дополнение существующей цепочки сертификатов цепочкой, указанной в запросе;
		REPLACE("REPLACE"),      // Замена существующей цепочки сертификатов цепочкой, указанной в запросе;
		REMOVE("REMOVE")         // Удаление существующей цепочки сертификатов.
		;

		private final String code;

		private ImportCertificateOperation(String code) {
			this.code = code;
		}

		public String code() {
			return code;
		}
	}

	/**
	 * Код разрешенных операций, доступных участнику на основе интерфейса,
	 * с которым работает участник (Pay, 4UIN, AN, ГАН)
	 */
	public enum AvailableOperations {
		IMPINCM("IMPINCM"),    // 	Импорт приходов
		INCOME("INCOME"),    // 	Запрос данных по приходу
		IMPCHRG("IMPCHRG"),    // 	Импорт начислений (с запросом квитанции)
		IMPPMT("IMPPMT"),    // 	Импорт платежей
		PKGST("PKGST"),    // 	Квитирование начислений (пакетное)
		CHARGE("CHARGE"),    // 	Запрос данных по начислению
		CHARGENOTFULLMATCHED("CHARGENOTFULLMATCHED"),    // 	Запрос данных о не полном совпадении начисления и платежа
		CHARGESTATUS("CHARGESTATUS"),    // 	Запрос данных по статусе начислению
		CHARGEPRIOR("CHARGE-PRIOR"),    // 	Запрос данных по временному начислению
		CHARGEPRIORNOTFULLMATCHED("CHARGE-PRIOR-NOTFULLMATCHED"),    // 	Запрос данных о временном не полном совпадении начисления и платежа
		CHARGEPRIORSTATUS("CHARGE-PRIOR-STATUS"),    // 	Запрос данных по статусе при внесении временного начисления
		/**
		 * These constant names differ from the matching DataRequestKind names (TEMPCHARGING and
		 * the rest), but the codes are the same, so convert between the two enums by code.
		 */
		CHARGETEMP("TEMP-CHARGING"),    // 	Запрос данных по временному начислению
		CHARGETEMPNOTFULLMATCHED("TEMP-CHARGING-NOTFULLMATCHED"),    // 	Запрос данных о временном не полном совпадении начисления и платежа
		CHARGETEMPSTATUS("TEMP-CHARGING-STATUS"),    // 	Запрос данных по статусе при внесении временного начисления
		PAYMENT("PAYMENT"),    // 	Запрос данных по платежу
		PAYMENTUNMATCHED("PAYMENTUNMATCHED"),    // 	Запрос данных о неквитированных платежах
		PAYMENTMAINCHARGE("PAYMENTMAINCHARGE"),    // 	Запрос данных об основном начислении к платежу
		PAYMENTMODIFIED("PAYMENTMODIFIED"),    // 	Запрос данных об измененном платеже
		PAYMENTCANCELLED("PAYMENTCANCELLED"),    // 	Запрос данных об отмененном платеже
		QUITTANCE("QUITTANCE"),    // 	Запрос данных по квитанции
		ALLQUITTANCE("ALLQUITTANCE"),    // 	Запрос данных обо всех квитанциях на начисление
		FRCDQT("FRCDQT"),    // 	Принудительное квитирование
		DOSPMT("DOSPMT"),    // 	Отмена обработки платежа (спорный платеж)
		CRCHRG("CRCHRG"),    // 	Квитирование плана начисления
		IMPCRT("IMPCRT"),    // 	Операция импорт сертификатов серверного сертификата
		IMPCATALOG("IMPCATALOG"),    // 	Операция импорта справочника по типу операции
		EXPCATALOG("EXPCATALOG"),    // 	Операция экспорта справочника по типу операции
		;

		private final String code;

		AvailableOperations(String code) {
			this.code = code;
		}

		public String code() {
			return code;
		}

		/**
		 * Looks up by the wire code, not the constant name, so "CHARGE-PRIOR" gives CHARGEPRIOR
		 * while "CHARGEPRIOR" gives null. Returns null for an unknown code. A null argument throws
		 * NullPointerException, because equals is called on it.
		 */
		public static AvailableOperations getAvailableOperationByCode(String code) {
			for(AvailableOperations e : values()) {
				if(code.equals(e.code)) {
					return e;
				}
			}
			return null;
		}
	}

	/**
	 * Статус участника
	 */
	public enum ParticipantStatus {
		/**
		 * The codes are not in declaration order: INACTIVE has ordinal 1 but code 0. Persist and
		 * compare code(), never ordinal(). ACTIVE and INACTIVE match the ACTIVE and NOT_ACTIVE
		 * ints above.
		 */
		ACTIVE(1),     //      Активен
		INACTIVE(0),   //      Неактивен
		BLOCKED(2);    //      Заблокирован

		private final int code;

		ParticipantStatus(int code) {
			this.code = code;
		}

		public int code() {
			return code;
		}
	}

	/**
	 * Режим доступа к информации в пути
	 */
	public enum AccessMode {
		OWN("OWN"), // ограниченный доступ к информации по путям, созданным участником
		FULL("FULL") // неограниченный доступ к информации по всем путям
		;

		private String code;

		private AccessMode(String code) {
			this.code = code;
		}

		public String code() {
			return code;
		}
	}

	/**
	 * Коды ЦА
	 */
	public enum Accounts {
		NUM40101("40101"); // коды ЦА

		private String value;

		private Accounts(String value) {
			this.value = value;
		}

		public String value() {
			return value;
		}
	}

	/**
	 * Роли участника информационного обмена
	 */
	public enum SenderRoles {
		/**
		 * The role codes are numeric strings in no particular order. Compare them as strings.
		 */
		AN("4"),
		PORTAL("18"),
		GAN("2");

		private final String code;

		private SenderRoles(String code) {
			this.code = code;
		}

		public String code() {
			return code;
		}
	}
}
