package xml.access;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the xml.access package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: xml.access
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link EcufaultCycType }
	 * 
	 */
	public EcufaultCycType createEcufaultCycType() {
		return new EcufaultCycType();
	}

	/**
	 * Create an instance of {@link ParameterizedTextId }
	 * 
	 */
	public ParameterizedTextId createParameterizedTextId() {
		return new ParameterizedTextId();
	}

	/**
	 * Create an instance of {@link InoutComplexType }
	 * 
	 */
	public InoutComplexType createInoutComplexType() {
		return new InoutComplexType();
	}

	/**
	 * Create an instance of {@link InoutComplexType.Output }
	 * 
	 */
	public InoutComplexType.Output createInoutComplexTypeOutput() {
		return new InoutComplexType.Output();
	}

	/**
	 * Create an instance of {@link FunctionTestType }
	 * 
	 */
	public FunctionTestType createFunctionTestType() {
		return new FunctionTestType();
	}

	/**
	 * Create an instance of {@link FunctionTestType.LocalVariables }
	 * 
	 */
	public FunctionTestType.LocalVariables createFunctionTestTypeLocalVariables() {
		return new FunctionTestType.LocalVariables();
	}

	/**
	 * Create an instance of {@link ErrorMessageType }
	 * 
	 */
	public ErrorMessageType createErrorMessageType() {
		return new ErrorMessageType();
	}

	/**
	 * Create an instance of {@link DateTimeType }
	 * 
	 */
	public DateTimeType createDateTimeType() {
		return new DateTimeType();
	}

	/**
	 * Create an instance of {@link EcufaultConventionalType }
	 * 
	 */
	public EcufaultConventionalType createEcufaultConventionalType() {
		return new EcufaultConventionalType();
	}

	/**
	 * Create an instance of {@link EcufaultConventionalType.FaultEnvironment }
	 * 
	 */
	public EcufaultConventionalType.FaultEnvironment createEcufaultConventionalTypeFaultEnvironment() {
		return new EcufaultConventionalType.FaultEnvironment();
	}

	/**
	 * Create an instance of {@link GuidedFaultFindingType }
	 * 
	 */
	public GuidedFaultFindingType createGuidedFaultFindingType() {
		return new GuidedFaultFindingType();
	}

	/**
	 * Create an instance of {@link GuidedFaultFindingType.DiagnosisLog }
	 * 
	 */
	public GuidedFaultFindingType.DiagnosisLog createGuidedFaultFindingTypeDiagnosisLog() {
		return new GuidedFaultFindingType.DiagnosisLog();
	}

	/**
	 * Create an instance of {@link GuidedFaultFindingType.DiagnosisLog.GlobalVariables }
	 * 
	 */
	public GuidedFaultFindingType.DiagnosisLog.GlobalVariables createGuidedFaultFindingTypeDiagnosisLogGlobalVariables() {
		return new GuidedFaultFindingType.DiagnosisLog.GlobalVariables();
	}

	/**
	 * Create an instance of {@link GuidedFaultFindingType.DiagnosisLog.WorkStepData }
	 * 
	 */
	public GuidedFaultFindingType.DiagnosisLog.WorkStepData createGuidedFaultFindingTypeDiagnosisLogWorkStepData() {
		return new GuidedFaultFindingType.DiagnosisLog.WorkStepData();
	}

	/**
	 * Create an instance of {@link GuidedFaultFindingType.DiagnosisLog.WorkStepData.Origin }
	 * 
	 */
	public GuidedFaultFindingType.DiagnosisLog.WorkStepData.Origin createGuidedFaultFindingTypeDiagnosisLogWorkStepDataOrigin() {
		return new GuidedFaultFindingType.DiagnosisLog.WorkStepData.Origin();
	}

	/**
	 * Create an instance of {@link GuidedFaultFindingType.DiagnosisLog.EcuTrace }
	 * 
	 */
	public GuidedFaultFindingType.DiagnosisLog.EcuTrace createGuidedFaultFindingTypeDiagnosisLogEcuTrace() {
		return new GuidedFaultFindingType.DiagnosisLog.EcuTrace();
	}

	/**
	 * Create an instance of {@link GuidedFaultFindingType.DiagnosisLog.EcuTrace.Ecu }
	 * 
	 */
	public GuidedFaultFindingType.DiagnosisLog.EcuTrace.Ecu createGuidedFaultFindingTypeDiagnosisLogEcuTraceEcu() {
		return new GuidedFaultFindingType.DiagnosisLog.EcuTrace.Ecu();
	}

	/**
	 * Create an instance of {@link RxswinsType }
	 * 
	 */
	public RxswinsType createRxswinsType() {
		return new RxswinsType();
	}

	/**
	 * Create an instance of {@link RxswinsType.RxswinReadBlock }
	 * 
	 */
	public RxswinsType.RxswinReadBlock createRxswinsTypeRxswinReadBlock() {
		return new RxswinsType.RxswinReadBlock();
	}

	/**
	 * Create an instance of {@link VehicleDataType }
	 * 
	 */
	public VehicleDataType createVehicleDataType() {
		return new VehicleDataType();
	}

	/**
	 * Create an instance of {@link VersionType }
	 * 
	 */
	public VersionType createVersionType() {
		return new VersionType();
	}

	/**
	 * Create an instance of {@link VersionType.Baseline }
	 * 
	 */
	public VersionType.Baseline createVersionTypeBaseline() {
		return new VersionType.Baseline();
	}

	/**
	 * Create an instance of {@link WorkshopCodeType }
	 * 
	 */
	public WorkshopCodeType createWorkshopCodeType() {
		return new WorkshopCodeType();
	}

	/**
	 * Create an instance of {@link WorkshopCodeType.DealershipIdentifier }
	 * 
	 */
	public WorkshopCodeType.DealershipIdentifier createWorkshopCodeTypeDealershipIdentifier() {
		return new WorkshopCodeType.DealershipIdentifier();
	}

	/**
	 * Create an instance of {@link InformationType }
	 * 
	 */
	public InformationType createInformationType() {
		return new InformationType();
	}

	/**
	 * Create an instance of {@link TestStepContentType }
	 * 
	 */
	public TestStepContentType createTestStepContentType() {
		return new TestStepContentType();
	}

	/**
	 * Create an instance of {@link TestStepContentType.Ecukom }
	 * 
	 */
	public TestStepContentType.Ecukom createTestStepContentTypeEcukom() {
		return new TestStepContentType.Ecukom();
	}

	/**
	 * Create an instance of {@link TestStepContentType.Ecukom.Response }
	 * 
	 */
	public TestStepContentType.Ecukom.Response createTestStepContentTypeEcukomResponse() {
		return new TestStepContentType.Ecukom.Response();
	}

	/**
	 * Create an instance of {@link TestStepContentType.Ecukom.Request }
	 * 
	 */
	public TestStepContentType.Ecukom.Request createTestStepContentTypeEcukomRequest() {
		return new TestStepContentType.Ecukom.Request();
	}

	/**
	 * Create an instance of {@link TestStepContentType.FunctionCall }
	 * 
	 */
	public TestStepContentType.FunctionCall createTestStepContentTypeFunctionCall() {
		return new TestStepContentType.FunctionCall();
	}

	/**
	 * Create an instance of {@link TestStepContentType.StandardMeasurement }
	 * 
	 */
	public TestStepContentType.StandardMeasurement createTestStepContentTypeStandardMeasurement() {
		return new TestStepContentType.StandardMeasurement();
	}

	/**
	 * Create an instance of {@link TestStepContentType.MesswertLesenTable }
	 * 
	 */
	public TestStepContentType.MesswertLesenTable createTestStepContentTypeMesswertLesenTable() {
		return new TestStepContentType.MesswertLesenTable();
	}

	/**
	 * Create an instance of {@link TestStepContentType.MesswertLesenTable.TableContent }
	 * 
	 */
	public TestStepContentType.MesswertLesenTable.TableContent createTestStepContentTypeMesswertLesenTableTableContent() {
		return new TestStepContentType.MesswertLesenTable.TableContent();
	}

	/**
	 * Create an instance of {@link TestStepContentType.IdentifikationsdatenAuslesen }
	 * 
	 */
	public TestStepContentType.IdentifikationsdatenAuslesen createTestStepContentTypeIdentifikationsdatenAuslesen() {
		return new TestStepContentType.IdentifikationsdatenAuslesen();
	}

	/**
	 * Create an instance of {@link TestStepContentType.IdentifikationsdatenAuslesen.EcuTrace }
	 * 
	 */
	public TestStepContentType.IdentifikationsdatenAuslesen.EcuTrace createTestStepContentTypeIdentifikationsdatenAuslesenEcuTrace() {
		return new TestStepContentType.IdentifikationsdatenAuslesen.EcuTrace();
	}

	/**
	 * Create an instance of {@link TestStepContentType.IdentifikationsdatenAuslesen.EcuTrace.Ecu }
	 * 
	 */
	public TestStepContentType.IdentifikationsdatenAuslesen.EcuTrace.Ecu createTestStepContentTypeIdentifikationsdatenAuslesenEcuTraceEcu() {
		return new TestStepContentType.IdentifikationsdatenAuslesen.EcuTrace.Ecu();
	}

	/**
	 * Create an instance of {@link TestStepContentType.Action }
	 * 
	 */
	public TestStepContentType.Action createTestStepContentTypeAction() {
		return new TestStepContentType.Action();
	}

	/**
	 * Create an instance of {@link TestStepContentType.Action.SubstepCall }
	 * 
	 */
	public TestStepContentType.Action.SubstepCall createTestStepContentTypeActionSubstepCall() {
		return new TestStepContentType.Action.SubstepCall();
	}

	/**
	 * Create an instance of {@link TestStep }
	 * 
	 */
	public TestStep createTestStep() {
		return new TestStep();
	}

	/**
	 * Create an instance of {@link DiagProtocol }
	 * 
	 */
	public DiagProtocol createDiagProtocol() {
		return new DiagProtocol();
	}

	/**
	 * Create an instance of {@link DateTimeDataType }
	 * 
	 */
	public DateTimeDataType createDateTimeDataType() {
		return new DateTimeDataType();
	}

	/**
	 * Create an instance of {@link DiagProtocolCyclone }
	 * 
	 */
	public DiagProtocolCyclone createDiagProtocolCyclone() {
		return new DiagProtocolCyclone();
	}

	/**
	 * Create an instance of {@link EcuidentCommonType }
	 * 
	 */
	public EcuidentCommonType createEcuidentCommonType() {
		return new EcuidentCommonType();
	}

	/**
	 * Create an instance of {@link EcuidentConventionalType }
	 * 
	 */
	public EcuidentConventionalType createEcuidentConventionalType() {
		return new EcuidentConventionalType();
	}

	/**
	 * Create an instance of {@link EcufaultCommonType }
	 * 
	 */
	public EcufaultCommonType createEcufaultCommonType() {
		return new EcufaultCommonType();
	}

	/**
	 * Create an instance of {@link InteractionStatisticsType }
	 * 
	 */
	public InteractionStatisticsType createInteractionStatisticsType() {
		return new InteractionStatisticsType();
	}

	/**
	 * Create an instance of {@link TestPlanProblemDataType }
	 * 
	 */
	public TestPlanProblemDataType createTestPlanProblemDataType() {
		return new TestPlanProblemDataType();
	}

	/**
	 * Create an instance of {@link TpiDisplayDataType }
	 * 
	 */
	public TpiDisplayDataType createTpiDisplayDataType() {
		return new TpiDisplayDataType();
	}

	/**
	 * Create an instance of {@link UgdTestDataType }
	 * 
	 */
	public UgdTestDataType createUgdTestDataType() {
		return new UgdTestDataType();
	}

	/**
	 * Create an instance of {@link FaultDataType }
	 * 
	 */
	public FaultDataType createFaultDataType() {
		return new FaultDataType();
	}

	/**
	 * Create an instance of {@link TestDataType }
	 * 
	 */
	public TestDataType createTestDataType() {
		return new TestDataType();
	}

	/**
	 * Create an instance of {@link FunctionTestContentType }
	 * 
	 */
	public FunctionTestContentType createFunctionTestContentType() {
		return new FunctionTestContentType();
	}

	/**
	 * Create an instance of {@link TextIdPairsComplexType }
	 * 
	 */
	public TextIdPairsComplexType createTextIdPairsComplexType() {
		return new TextIdPairsComplexType();
	}

	/**
	 * Create an instance of {@link EcuidentCycType }
	 * 
	 */
	public EcuidentCycType createEcuidentCycType() {
		return new EcuidentCycType();
	}

	/**
	 * Create an instance of {@link FreezeDataElementType }
	 * 
	 */
	public FreezeDataElementType createFreezeDataElementType() {
		return new FreezeDataElementType();
	}

	/**
	 * Create an instance of {@link EcufaultCycType.FreezeDataStringTable }
	 * 
	 */
	public EcufaultCycType.FreezeDataStringTable createEcufaultCycTypeFreezeDataStringTable() {
		return new EcufaultCycType.FreezeDataStringTable();
	}

	/**
	 * Create an instance of {@link ParameterizedTextId.TextId }
	 * 
	 */
	public ParameterizedTextId.TextId createParameterizedTextIdTextId() {
		return new ParameterizedTextId.TextId();
	}

	/**
	 * Create an instance of {@link ParameterizedTextId.Parameters }
	 * 
	 */
	public ParameterizedTextId.Parameters createParameterizedTextIdParameters() {
		return new ParameterizedTextId.Parameters();
	}

	/**
	 * Create an instance of {@link InoutComplexType.Output.TextId }
	 * 
	 */
	public InoutComplexType.Output.TextId createInoutComplexTypeOutputTextId() {
		return new InoutComplexType.Output.TextId();
	}

	/**
	 * Create an instance of {@link InoutComplexType.Output.Parameters }
	 * 
	 */
	public InoutComplexType.Output.Parameters createInoutComplexTypeOutputParameters() {
		return new InoutComplexType.Output.Parameters();
	}

	/**
	 * Create an instance of {@link FunctionTestType.LocalVariables.Variable }
	 * 
	 */
	public FunctionTestType.LocalVariables.Variable createFunctionTestTypeLocalVariablesVariable() {
		return new FunctionTestType.LocalVariables.Variable();
	}

	/**
	 * Create an instance of {@link ErrorMessageType.Message }
	 * 
	 */
	public ErrorMessageType.Message createErrorMessageTypeMessage() {
		return new ErrorMessageType.Message();
	}

	/**
	 * Create an instance of {@link DateTimeType.Date }
	 * 
	 */
	public DateTimeType.Date createDateTimeTypeDate() {
		return new DateTimeType.Date();
	}

	/**
	 * Create an instance of {@link DateTimeType.Time }
	 * 
	 */
	public DateTimeType.Time createDateTimeTypeTime() {
		return new DateTimeType.Time();
	}

	/**
	 * Create an instance of {@link EcufaultConventionalType.FaultDefaultValues }
	 * 
	 */
	public EcufaultConventionalType.FaultDefaultValues createEcufaultConventionalTypeFaultDefaultValues() {
		return new EcufaultConventionalType.FaultDefaultValues();
	}

	/**
	 * Create an instance of {@link EcufaultConventionalType.FaultEnvironment.FaultEnvironmentSnapshot }
	 * 
	 */
	public EcufaultConventionalType.FaultEnvironment.FaultEnvironmentSnapshot createEcufaultConventionalTypeFaultEnvironmentFaultEnvironmentSnapshot() {
		return new EcufaultConventionalType.FaultEnvironment.FaultEnvironmentSnapshot();
	}

	/**
	 * Create an instance of {@link GuidedFaultFindingType.ErrorLog }
	 * 
	 */
	public GuidedFaultFindingType.ErrorLog createGuidedFaultFindingTypeErrorLog() {
		return new GuidedFaultFindingType.ErrorLog();
	}

	/**
	 * Create an instance of {@link GuidedFaultFindingType.VinChange }
	 * 
	 */
	public GuidedFaultFindingType.VinChange createGuidedFaultFindingTypeVinChange() {
		return new GuidedFaultFindingType.VinChange();
	}

	/**
	 * Create an instance of {@link GuidedFaultFindingType.DiagnosisLog.TestPlan }
	 * 
	 */
	public GuidedFaultFindingType.DiagnosisLog.TestPlan createGuidedFaultFindingTypeDiagnosisLogTestPlan() {
		return new GuidedFaultFindingType.DiagnosisLog.TestPlan();
	}

	/**
	 * Create an instance of {@link GuidedFaultFindingType.DiagnosisLog.TpisDisplayed }
	 * 
	 */
	public GuidedFaultFindingType.DiagnosisLog.TpisDisplayed createGuidedFaultFindingTypeDiagnosisLogTpisDisplayed() {
		return new GuidedFaultFindingType.DiagnosisLog.TpisDisplayed();
	}

	/**
	 * Create an instance of {@link GuidedFaultFindingType.DiagnosisLog.GlobalVariables.Variable }
	 * 
	 */
	public GuidedFaultFindingType.DiagnosisLog.GlobalVariables.Variable createGuidedFaultFindingTypeDiagnosisLogGlobalVariablesVariable() {
		return new GuidedFaultFindingType.DiagnosisLog.GlobalVariables.Variable();
	}

	/**
	 * Create an instance of {@link GuidedFaultFindingType.DiagnosisLog.WorkStepData.Mask }
	 * 
	 */
	public GuidedFaultFindingType.DiagnosisLog.WorkStepData.Mask createGuidedFaultFindingTypeDiagnosisLogWorkStepDataMask() {
		return new GuidedFaultFindingType.DiagnosisLog.WorkStepData.Mask();
	}

	/**
	 * Create an instance of {@link GuidedFaultFindingType.DiagnosisLog.WorkStepData.Origin.Efa }
	 * 
	 */
	public GuidedFaultFindingType.DiagnosisLog.WorkStepData.Origin.Efa createGuidedFaultFindingTypeDiagnosisLogWorkStepDataOriginEfa() {
		return new GuidedFaultFindingType.DiagnosisLog.WorkStepData.Origin.Efa();
	}

	/**
	 * Create an instance of {@link GuidedFaultFindingType.DiagnosisLog.WorkStepData.Origin.Tpi }
	 * 
	 */
	public GuidedFaultFindingType.DiagnosisLog.WorkStepData.Origin.Tpi createGuidedFaultFindingTypeDiagnosisLogWorkStepDataOriginTpi() {
		return new GuidedFaultFindingType.DiagnosisLog.WorkStepData.Origin.Tpi();
	}

	/**
	 * Create an instance of {@link GuidedFaultFindingType.DiagnosisLog.WorkStepData.Origin.Verdacht }
	 * 
	 */
	public GuidedFaultFindingType.DiagnosisLog.WorkStepData.Origin.Verdacht createGuidedFaultFindingTypeDiagnosisLogWorkStepDataOriginVerdacht() {
		return new GuidedFaultFindingType.DiagnosisLog.WorkStepData.Origin.Verdacht();
	}

	/**
	 * Create an instance of {@link GuidedFaultFindingType.DiagnosisLog.EcuTrace.Ecu.Subbussystem }
	 * 
	 */
	public GuidedFaultFindingType.DiagnosisLog.EcuTrace.Ecu.Subbussystem createGuidedFaultFindingTypeDiagnosisLogEcuTraceEcuSubbussystem() {
		return new GuidedFaultFindingType.DiagnosisLog.EcuTrace.Ecu.Subbussystem();
	}

	/**
	 * Create an instance of {@link RxswinsType.RxswinReadBlock.Rxswin }
	 * 
	 */
	public RxswinsType.RxswinReadBlock.Rxswin createRxswinsTypeRxswinReadBlockRxswin() {
		return new RxswinsType.RxswinReadBlock.Rxswin();
	}

	/**
	 * Create an instance of {@link VehicleDataType.Marque }
	 * 
	 */
	public VehicleDataType.Marque createVehicleDataTypeMarque() {
		return new VehicleDataType.Marque();
	}

	/**
	 * Create an instance of {@link VehicleDataType.Type }
	 * 
	 */
	public VehicleDataType.Type createVehicleDataTypeType() {
		return new VehicleDataType.Type();
	}

	/**
	 * Create an instance of {@link VehicleDataType.ModelYear }
	 * 
	 */
	public VehicleDataType.ModelYear createVehicleDataTypeModelYear() {
		return new VehicleDataType.ModelYear();
	}

	/**
	 * Create an instance of {@link VehicleDataType.BodyVersion }
	 * 
	 */
	public VehicleDataType.BodyVersion createVehicleDataTypeBodyVersion() {
		return new VehicleDataType.BodyVersion();
	}

	/**
	 * Create an instance of {@link VehicleDataType.EngineCode }
	 * 
	 */
	public VehicleDataType.EngineCode createVehicleDataTypeEngineCode() {
		return new VehicleDataType.EngineCode();
	}

	/**
	 * Create an instance of {@link VehicleDataType.AsamInformation }
	 * 
	 */
	public VehicleDataType.AsamInformation createVehicleDataTypeAsamInformation() {
		return new VehicleDataType.AsamInformation();
	}

	/**
	 * Create an instance of {@link VehicleDataType.Cooperation }
	 * 
	 */
	public VehicleDataType.Cooperation createVehicleDataTypeCooperation() {
		return new VehicleDataType.Cooperation();
	}

	/**
	 * Create an instance of {@link VersionType.Vaudas }
	 * 
	 */
	public VersionType.Vaudas createVersionTypeVaudas() {
		return new VersionType.Vaudas();
	}

	/**
	 * Create an instance of {@link VersionType.DTS }
	 * 
	 */
	public VersionType.DTS createVersionTypeDTS() {
		return new VersionType.DTS();
	}

	/**
	 * Create an instance of {@link VersionType.McdServer }
	 * 
	 */
	public VersionType.McdServer createVersionTypeMcdServer() {
		return new VersionType.McdServer();
	}

	/**
	 * Create an instance of {@link VersionType.PduApi }
	 * 
	 */
	public VersionType.PduApi createVersionTypePduApi() {
		return new VersionType.PduApi();
	}

	/**
	 * Create an instance of {@link VersionType.TestLanguage }
	 * 
	 */
	public VersionType.TestLanguage createVersionTypeTestLanguage() {
		return new VersionType.TestLanguage();
	}

	/**
	 * Create an instance of {@link VersionType.Baseline.InstalledGfsVersion }
	 * 
	 */
	public VersionType.Baseline.InstalledGfsVersion createVersionTypeBaselineInstalledGfsVersion() {
		return new VersionType.Baseline.InstalledGfsVersion();
	}

	/**
	 * Create an instance of {@link VersionType.Baseline.InstalledBaseVersion }
	 * 
	 */
	public VersionType.Baseline.InstalledBaseVersion createVersionTypeBaselineInstalledBaseVersion() {
		return new VersionType.Baseline.InstalledBaseVersion();
	}

	/**
	 * Create an instance of {@link VersionType.Baseline.UsedGfsVersion }
	 * 
	 */
	public VersionType.Baseline.UsedGfsVersion createVersionTypeBaselineUsedGfsVersion() {
		return new VersionType.Baseline.UsedGfsVersion();
	}

	/**
	 * Create an instance of {@link VersionType.Baseline.UsedBaseVersion }
	 * 
	 */
	public VersionType.Baseline.UsedBaseVersion createVersionTypeBaselineUsedBaseVersion() {
		return new VersionType.Baseline.UsedBaseVersion();
	}

	/**
	 * Create an instance of {@link VersionType.Baseline.UsedDtcExclusion }
	 * 
	 */
	public VersionType.Baseline.UsedDtcExclusion createVersionTypeBaselineUsedDtcExclusion() {
		return new VersionType.Baseline.UsedDtcExclusion();
	}

	/**
	 * Create an instance of {@link VersionType.Baseline.UsedDtcFactors }
	 * 
	 */
	public VersionType.Baseline.UsedDtcFactors createVersionTypeBaselineUsedDtcFactors() {
		return new VersionType.Baseline.UsedDtcFactors();
	}

	/**
	 * Create an instance of {@link VersionType.Baseline.Hotfix }
	 * 
	 */
	public VersionType.Baseline.Hotfix createVersionTypeBaselineHotfix() {
		return new VersionType.Baseline.Hotfix();
	}

	/**
	 * Create an instance of {@link WorkshopCodeType.VciType }
	 * 
	 */
	public WorkshopCodeType.VciType createWorkshopCodeTypeVciType() {
		return new WorkshopCodeType.VciType();
	}

	/**
	 * Create an instance of {@link WorkshopCodeType.VciConnectionType }
	 * 
	 */
	public WorkshopCodeType.VciConnectionType createWorkshopCodeTypeVciConnectionType() {
		return new WorkshopCodeType.VciConnectionType();
	}

	/**
	 * Create an instance of {@link WorkshopCodeType.CommunicationType }
	 * 
	 */
	public WorkshopCodeType.CommunicationType createWorkshopCodeTypeCommunicationType() {
		return new WorkshopCodeType.CommunicationType();
	}

	/**
	 * Create an instance of {@link WorkshopCodeType.DealershipIdentifier.Field }
	 * 
	 */
	public WorkshopCodeType.DealershipIdentifier.Field createWorkshopCodeTypeDealershipIdentifierField() {
		return new WorkshopCodeType.DealershipIdentifier.Field();
	}

	/**
	 * Create an instance of {@link InformationType.SessionId }
	 * 
	 */
	public InformationType.SessionId createInformationTypeSessionId() {
		return new InformationType.SessionId();
	}

	/**
	 * Create an instance of {@link TestStepContentType.MeasurementProtocolEntries }
	 * 
	 */
	public TestStepContentType.MeasurementProtocolEntries createTestStepContentTypeMeasurementProtocolEntries() {
		return new TestStepContentType.MeasurementProtocolEntries();
	}

	/**
	 * Create an instance of {@link TestStepContentType.FunctionReturn }
	 * 
	 */
	public TestStepContentType.FunctionReturn createTestStepContentTypeFunctionReturn() {
		return new TestStepContentType.FunctionReturn();
	}

	/**
	 * Create an instance of {@link TestStepContentType.Cancel }
	 * 
	 */
	public TestStepContentType.Cancel createTestStepContentTypeCancel() {
		return new TestStepContentType.Cancel();
	}

	/**
	 * Create an instance of {@link TestStepContentType.Ecukom.Response.Parameter }
	 * 
	 */
	public TestStepContentType.Ecukom.Response.Parameter createTestStepContentTypeEcukomResponseParameter() {
		return new TestStepContentType.Ecukom.Response.Parameter();
	}

	/**
	 * Create an instance of {@link TestStepContentType.Ecukom.Request.Parameter }
	 * 
	 */
	public TestStepContentType.Ecukom.Request.Parameter createTestStepContentTypeEcukomRequestParameter() {
		return new TestStepContentType.Ecukom.Request.Parameter();
	}

	/**
	 * Create an instance of {@link TestStepContentType.FunctionCall.Param }
	 * 
	 */
	public TestStepContentType.FunctionCall.Param createTestStepContentTypeFunctionCallParam() {
		return new TestStepContentType.FunctionCall.Param();
	}

	/**
	 * Create an instance of {@link TestStepContentType.StandardMeasurement.CheckSensor }
	 * 
	 */
	public TestStepContentType.StandardMeasurement.CheckSensor createTestStepContentTypeStandardMeasurementCheckSensor() {
		return new TestStepContentType.StandardMeasurement.CheckSensor();
	}

	/**
	 * Create an instance of {@link TestStepContentType.MesswertLesenTable.TableContent.ButtonTestprocPressed }
	 * 
	 */
	public TestStepContentType.MesswertLesenTable.TableContent.ButtonTestprocPressed createTestStepContentTypeMesswertLesenTableTableContentButtonTestprocPressed() {
		return new TestStepContentType.MesswertLesenTable.TableContent.ButtonTestprocPressed();
	}

	/**
	 * Create an instance of {@link TestStepContentType.IdentifikationsdatenAuslesen.IdentSubsystems }
	 * 
	 */
	public TestStepContentType.IdentifikationsdatenAuslesen.IdentSubsystems createTestStepContentTypeIdentifikationsdatenAuslesenIdentSubsystems() {
		return new TestStepContentType.IdentifikationsdatenAuslesen.IdentSubsystems();
	}

	/**
	 * Create an instance of {@link TestStepContentType.IdentifikationsdatenAuslesen.IdentStatus }
	 * 
	 */
	public TestStepContentType.IdentifikationsdatenAuslesen.IdentStatus createTestStepContentTypeIdentifikationsdatenAuslesenIdentStatus() {
		return new TestStepContentType.IdentifikationsdatenAuslesen.IdentStatus();
	}

	/**
	 * Create an instance of {@link TestStepContentType.IdentifikationsdatenAuslesen.EcuTrace.Ecu.Subbussystem }
	 * 
	 */
	public TestStepContentType.IdentifikationsdatenAuslesen.EcuTrace.Ecu.Subbussystem createTestStepContentTypeIdentifikationsdatenAuslesenEcuTraceEcuSubbussystem() {
		return new TestStepContentType.IdentifikationsdatenAuslesen.EcuTrace.Ecu.Subbussystem();
	}

	/**
	 * Create an instance of {@link TestStepContentType.Action.SubstepReturn }
	 * 
	 */
	public TestStepContentType.Action.SubstepReturn createTestStepContentTypeActionSubstepReturn() {
		return new TestStepContentType.Action.SubstepReturn();
	}

	/**
	 * Create an instance of {@link TestStepContentType.Action.SubstepCall.Param }
	 * 
	 */
	public TestStepContentType.Action.SubstepCall.Param createTestStepContentTypeActionSubstepCallParam() {
		return new TestStepContentType.Action.SubstepCall.Param();
	}

}
