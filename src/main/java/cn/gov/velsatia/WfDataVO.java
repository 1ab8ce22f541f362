package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//CHECKSTYLE:OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WfDataVO", propOrder = {
		"packageId",
		"lcdyid",
		"actDefId",
		"processInsId",
		"parentProcessInsId",
		"parentLcslid",
		"actInsId",
		"parentActInsId",
		"bizProcId",
		"bizActId",
		"bizPreActId",
		"wfWsh",
		"workflowFlag",
		"workItemId",
		"parentWorkItemId",
		"isStarted",
		"isInvokeTid",
		"userList",
		"orgList",
		"bizBtnList",
		"operatorOrgCode",
		"nextActDefId",
		"btnStatus",
		"isFinalTask",
		"swjgDm",
		"zndm",
		"message",
		"isShowSpForm",
		"returnCode",
		"oneOfMultiTaskTag",
		"sjgzid",
		"sjmc",
		"sjlx",
		"sjbl",
		"sjslid",
		"sjType",
		"isMultiEventStartPro",
		"canSend",
		"sendMessage",
		"sjState",
		"gllcsfxs",
		"wfPerformerSelector",
		"wfDepartSelector",
		"wfRoleSelector",
		"isTaskMerger",
		"batchMainWidget",
		"subSendFlag",
		"glLcswsxDm",
		"wfTaskOrigin",
		"wfTaskState",
		"wfTaxItemID",
		"htly",
		"isShowApproveHistory",
		"boxClosingEventFlag",
		"isPermitContinue",
		"isProcessClosed",
		"isSychronizedSubflowStarted",
		"isConfigedSubflow",
		"isReadOnly",
		"isxh",
		"nextWorkitemId",
		"isClickNext",
		"xhlcdyid",
		"xhhddyid",
		"xhfhddyid",
		"xhflcdyid",
		"xhmodelid",
		"queryCode",
		"procReleData",
		"procStartOrgID",
		"lcslid",
		"hdslid",
		"procModelId",
		"result",
		"nextWorkItemList",
		"procStartPerformer",
		"workItemList",
		"opinionVO",
		"ishebing",
		"wfTaskType",
		"participant",
		"methodName",
		"isShowSelectPerson",
		"addAttr",
		"addSelectWithDataName",
		"allNextActUser",
		"addTree",
		"tableDatas",
		"isZs",
		"isNewEventIns",
		"rwbldz",
		"bdljuuid",
		"dsjVo",
		"swrysfDm",
		"tsgwDm",
		"tssfDm",
		"code",
		"pcode",
		"swsx",
		"zlcslid",
		"lcczlx",
		"btnNames",
		"slswsxDm",
		})
public class WfDataVO implements Serializable {

	// Changing this value makes streams written under the old value fail to deserialize with
	// InvalidClassException. Because every field is Object, serializing an instance throws
	// NotSerializableException as soon as any field holds a non-serializable value. No constructor
	// is declared, so the implicit public no-arg one is what JAXB uses to create instances. Adding
	// a constructor with parameters means a no-arg one must be declared as well.
	private final static long serialVersionUID = 1L;
	
	// With field access and no name attribute, every element is named exactly after its field, so
	// renaming any field here also renames its XML element. propOrder must list each field once
	// under the same name. JAXB refuses to build a context if propOrder names a property that does
	// not exist or leaves out a mapped field. Adding, renaming or removing a field therefore means
	// editing propOrder to match.
	@XmlElement(required = true)
	protected Object packageId;
	/***********************流程id*************************/
	@XmlElement(required = true)
	protected Object lcdyid;
	// The element order in marshalled XML comes from propOrder, not from the order of these
	// declarations. Moving a declaration changes nothing on the wire, but moving an entry in
	// propOrder reorders the output.
	@XmlElement(required = true)
	protected Object actDefId;
	/**********************流程实例id**********************/
	@XmlElement(required = true)
	protected Object processInsId;
	// required = true only puts minOccurs="1" into a schema generated from this class. Without
	// schema validation, an incoming document may omit the element and the field simply stays
	// null. No setter in this class rejects null either.
	@XmlElement(required = true)
	protected Object parentProcessInsId;
	// Like every field here, this is declared Object, so it maps to xs:anyType. Marshalling writes
	// the value with an xsi:type, so the value's class must be known to the JAXBContext.
	// Unmarshalling an element that carries no xsi:type yields a DOM Element, not a String or
	// number, so readers must not assume the class they get back.
	@XmlElement(required = true)
	protected Object parentLcslid;
	/**********************活动id - 活动实例id**********************/
	@XmlElement(required = true)
	protected Object actInsId;
	@XmlElement(required = true)
	protected Object parentActInsId;
	/**********************业务流程-活动**********************/
	@XmlElement(required = true)
	protected Object bizProcId;
	@XmlElement(required = true)
	protected Object bizActId;
	
	@XmlElement(required = true)
	protected Object bizPreActId;
	/************************文书号************************/
	@XmlElement(required = true)
	protected Object wfWsh;
	/************************流程执行标识************************/
	@XmlElement(required = true)
	protected Object workflowFlag;
	@XmlElement(required = true)
	protected Object workItemId;
	@XmlElement(required = true)
	protected Object parentWorkItemId;
	// Flags such as this one are Object, not boolean. A value that was never set stays null rather
	// than false, and this class does no conversion. Readers get back exactly the instance that
	// was stored, whether Boolean, String or a DOM Element from unmarshalling, so producers and
	// consumers must agree on its type.
	@XmlElement(required = true)
	protected Object isStarted;
	/************************是否调用tid************************/
	@XmlElement(required = true)
	protected Object isInvokeTid;
	/************************用户类型选择用户场景  选用的的人员列表************************/
	@XmlElement(required = true)
	protected Object userList;
	/************************人员类型选择用户场景  选用的的人员列表************************/
	@XmlElement(required = true)
	protected Object orgList;
	@XmlElement(required = true)
	protected Object bizBtnList;
	/************************活动详细信息传递************************/
	@XmlElement(required = true)
	protected Object operatorOrgCode;
	@XmlElement(required = true)
	protected Object nextActDefId;
	@XmlElement(required = true)
	protected Object btnStatus;
	@XmlElement(required = true)
	protected Object isFinalTask;
	/************************管理流程送签组织************************/
	@XmlElement(required = true)
	protected Object swjgDm;
	/************************对应的指南id************************/
	@XmlElement(required = true)
	protected Object zndm;
	@XmlElement(required = true)
	protected Object message;
	@XmlElement(required = true)
	protected Object isShowSpForm;
	/************************出错信息返回码************************/
	@XmlElement(required = true)
	protected Object returnCode;
	@XmlElement(required = true)
	protected Object oneOfMultiTaskTag;
	/************************多事件************************/
	@XmlElement(required = true)
	protected Object sjgzid;
	@XmlElement(required = true)
	protected Object sjmc;
	@XmlElement(required = true)
	protected Object sjlx;
	@XmlElement(required = true)
	protected Object sjbl;
	@XmlElement(required = true)
	protected Object sjslid;
	@XmlElement(required = true)
	protected Object sjType;
	@XmlElement(required = true)
	protected Object isMultiEventStartPro;
	@XmlElement(required = true)
	protected Object canSend;
	@XmlElement(required = true)
	protected Object sendMessage;
	@XmlElement(required = true)
	protected Object sjState;
	
	@XmlElement(required = true)
	protected Object gllcsfxs;
	/************************人员类型数据选择框************************/
	@XmlElement(required = true)
	protected Object wfPerformerSelector;
	/************************部门类型数据选择框************************/
	@XmlElement(required = true)
	protected Object wfDepartSelector;
	/************************角色类型数据选择框************************/
	@XmlElement(required = true)
	protected Object wfRoleSelector;
	/************************是否合并任务************************/
	@XmlElement(required = true)
	protected Object isTaskMerger;
	/************************批量回退的返回前台主订单号************************/
	@XmlElement(required = true)
	protected Object batchMainWidget;
	@XmlElement(required = true)
	protected Object subSendFlag;
	@XmlElement(required = true)
	protected Object glLcswsxDm;
	@XmlElement(required = true)
	protected Object wfTaskOrigin;
	@XmlElement(required = true)
	protected Object wfTaskState;
	// XML names are case-sensitive, so the element is wfTaxItemID with a capital ID. An element
	// spelled wfTaxItemId would not bind to this field.
	@XmlElement(required = true)
	protected Object wfTaxItemID;
	@XmlElement(required = true)
	protected Object htly;
	@XmlElement(required = true)
	protected Object isShowApproveHistory;
	/************************VB站点流程关闭事件标志************************/
	@XmlElement(required = true)
	protected Object boxClosingEventFlag;
	/************************VB站点流程继续事件标志************************/
	@XmlElement(required = true)
	protected Object isPermitContinue;
	@XmlElement(required = true)
	protected Object isProcessClosed;
	// The element name follows this field's spelling exactly. Changing the spelling changes the
	// element name that other systems must send and read.
	@XmlElement(required = true)
	protected Object isSychronizedSubflowStarted;
	@XmlElement(required = true)
	protected Object isConfigedSubflow;
	@XmlElement(required = true)
	protected Object isReadOnly;
	@XmlElement(required = true)
	protected Object isxh;
	/************************下环流程************************/
	@XmlElement(required = true)
	protected Object nextWorkitemId;
	@XmlElement(required = true)
	protected Object isClickNext;
	@XmlElement(required = true)
	protected Object xhlcdyid;
	@XmlElement(required = true)
	protected Object xhhddyid;
	@XmlElement(required = true)
	protected Object xhfhddyid;
	@XmlElement(required = true)
	protected Object xhflcdyid;
	@XmlElement(required = true)
	protected Object xhmodelid;
	@XmlElement(required = true)
	protected Object queryCode;
	/************************流程发布信息************************/
	@XmlElement(required = true)
	protected Object procReleData;
	/************************发起流程的起始组织************************/
	@XmlElement(required = true)
	protected Object procStartOrgID;
	// No setter in this class updates any other field. Related ids such as lcslid, processInsId,
	// parentLcslid and zlcslid stay consistent only if callers set each one themselves.
	@XmlElement(required = true)
	protected Object lcslid;
	@XmlElement(required = true)
	protected Object hdslid;
	@XmlElement(required = true)
	protected Object procModelId;
	@XmlElement(required = true)
	protected Object result;
	/************************下一步环节************************/
	@XmlElement(required = true)
	protected Object nextWorkItemList;
	@XmlElement(required = true)
	protected Object procStartPerformer;
	/************************当前环节************************/
	@XmlElement(required = true)
	protected Object workItemList;
	/************************意见************************/
	@XmlElement(required = true)
	protected Object opinionVO;
	/************************是否合并************************/
	@XmlElement(required = true)
	protected Object ishebing;
	@XmlElement(required = true)
	protected Object wfTaskType;
	@XmlElement(required = true)
	protected Object participant;
	@XmlElement(required = true)
	protected Object methodName;
	@XmlElement(required = true)
	protected Object isShowSelectPerson;
	/************************其余属性************************/
	@XmlElement(required = true)
	protected Object addAttr;
	/************************自定义下拉框中的内容************************/
	@XmlElement(required = true)
	protected Object addSelectWithDataName;
	/************************该环节所有可选人员************************/
	@XmlElement(required = true)
	protected Object allNextActUser;
	/************************树结构************************/
	@XmlElement(required = true)
	protected Object addTree;
	@XmlElement(required = true)
	protected Object tableDatas;
	@XmlElement(required = true)
	protected Object isZs;
	@XmlElement(required = true)
	protected Object isNewEventIns;
	@XmlElement(required = true)
	protected Object rwbldz;
	@XmlElement(required = true)
	protected Object bdljuuid;
	/************************用于逻辑智能判断************************/
	@XmlElement(required = true)
	protected Object dsjVo;
	/************************用于工作流判断************************/
	@XmlElement(required = true)
	protected Object swrysfDm;
	/************************用于工作流判断************************/
	@XmlElement(required = true)
	protected Object tsgwDm;
	/************************用于工作流判断************************/
	@XmlElement(required = true)
	protected Object tssfDm;
	@XmlElement(required = true)
	protected Object code;
	/************************是否处理父流程************************/
	@XmlElement(required = true)
	protected Object pcode;
	/************************事项************************/
	@XmlElement(required = true)
	protected Object swsx;
	/************************主流程实例id************************/
	@XmlElement(required = true)
	protected Object zlcslid;
	@XmlElement(required = true)
	protected Object lcczlx;
	/************************按钮名称************************/
	@XmlElement(required = true)
	protected Object btnNames;	
	@XmlElement(required = true)
	protected Object slswsxDm;
	/**
	 * Gets the value of the packageId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getPackageId() {
		// Getters return the stored reference itself, not a copy. A caller that changes a returned
		// list or map changes this object's state, and also what is marshalled next.
		return packageId;
	}

	/**
	 * Sets the value of the packageId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setPackageId(Object value) {
		// Setters store the reference as given, with no copy, type check or null check. With field
		// access, JAXB writes the fields directly when unmarshalling and never calls these
		// setters, so logic added to a setter does not run for XML input.
		this.packageId = value;
	}
	
	/**
	 * Gets the value of the lcdyid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getLcdyid() {
		return lcdyid;
	}

	/**
	 * Sets the value of the lcdyid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setLcdyid(Object value) {
		this.lcdyid = value;
	}
	
	/**
	 * Gets the value of the actDefId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getActDefId() {
		return actDefId;
	}

	/**
	 * Sets the value of the actDefId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setActDefId(Object value) {
		this.actDefId = value;
	}
	
	/**
	 * Gets the value of the processInsId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getProcessInsId() {
		return processInsId;
	}

	/**
	 * Sets the value of the processInsId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setProcessInsId(Object value) {
		this.processInsId = value;
	}
	
	/**
	 * Gets the value of the parentProcessInsId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getParentProcessInsId() {
		return parentProcessInsId;
	}

	/**
	 * Sets the value of the parentProcessInsId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setParentProcessInsId(Object value) {
		this.parentProcessInsId = value;
	}
	
	/**
	 * Gets the value of the parentLcslid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getParentLcslid() {
		return parentLcslid;
	}

	/**
	 * Sets the value of the parentLcslid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setParentLcslid(Object value) {
		this.parentLcslid = value;
	}
	
	/**
	 * Gets the value of the actInsId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getActInsId() {
		return actInsId;
	}

	/**
	 * Sets the value of the actInsId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setActInsId(Object value) {
		this.actInsId = value;
	}
	
	/**
	 * Gets the value of the parentActInsId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getParentActInsId() {
		return parentActInsId;
	}

	/**
	 * Sets the value of the parentActInsId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setParentActInsId(Object value) {
		this.parentActInsId = value;
	}
	
	/**
	 * Gets the value of the bizProcId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getBizProcId() {
		return bizProcId;
	}

	/**
	 * Sets the value of the bizProcId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setBizProcId(Object value) {
		this.bizProcId = value;
	}
	
	/**
	 * Gets the value of the bizActId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getBizActId() {
		return bizActId;
	}

	/**
	 * Sets the value of the bizActId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setBizActId(Object value) {
		this.bizActId = value;
	}

	/**
	 * Gets the value of the bizPreActId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getBizPreActId() {
		return bizPreActId;
	}

	/**
	 * Sets the value of the bizPreActId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setBizPreActId(Object value) {
		this.bizPreActId = value;
	}
	
	/**
	 * Gets the value of the wfWsh property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getWfWsh() {
		return wfWsh;
	}

	/**
	 * Sets the value of the wfWsh property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setWfWsh(Object value) {
		this.wfWsh = value;
	}
	
	/**
	 * Gets the value of the workflowFlag property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getWorkflowFlag() {
		return workflowFlag;
	}

	/**
	 * Sets the value of the workflowFlag property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setWorkflowFlag(Object value) {
		this.workflowFlag = value;
	}

	/**
	 * Gets the value of the workItemId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getWorkItemId() {
		return workItemId;
	}

	/**
	 * Sets the value of the workItemId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setWorkItemId(Object value) {
		this.workItemId = value;
	}
	
	/**
	 * Gets the value of the parentWorkItemId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getParentWorkItemId() {
		return parentWorkItemId;
	}

	/**
	 * Sets the value of the parentWorkItemId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setParentWorkItemId(Object value) {
		this.parentWorkItemId = value;
	}
	
	/**
	 * Gets the value of the isStarted property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getIsStarted() {
		return isStarted;
	}

	/**
	 * Sets the value of the isStarted property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setIsStarted(Object value) {
		this.isStarted = value;
	}
	
	/**
	 * Gets the value of the isInvokeTid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getIsInvokeTid() {
		return isInvokeTid;
	}

	/**
	 * Sets the value of the isInvokeTid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setIsInvokeTid(Object value) {
		this.isInvokeTid = value;
	}
	
	/**
	 * Gets the value of the userList property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getUserList() {
		return userList;
	}

	/**
	 * Sets the value of the userList property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setUserList(Object value) {
		this.userList = value;
	}
	
	/**
	 * Gets the value of the orgList property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getOrgList() {
		return orgList;
	}

	/**
	 * Sets the value of the orgList property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setOrgList(Object value) {
		this.orgList = value;
	}
	
	/**
	 * Gets the value of the bizBtnList property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getBizBtnList() {
		return bizBtnList;
	}

	/**
	 * Sets the value of the bizBtnList property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setBizBtnList(Object value) {
		this.bizBtnList = value;
	}
	
	/**
	 * Gets the value of the operatorOrgCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getOperatorOrgCode() {
		return operatorOrgCode;
	}

	/**
	 * Sets the value of the operatorOrgCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setOperatorOrgCode(Object value) {
		this.operatorOrgCode = value;
	}
	
	/**
	 * Gets the value of the nextActDefId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getNextActDefId() {
		return nextActDefId;
	}

	/**
	 * Sets the value of the nextActDefId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setNextActDefId(Object value) {
		this.nextActDefId = value;
	}
	
	/**
	 * Gets the value of the btnStatus property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getBtnStatus() {
		return btnStatus;
	}

	/**
	 * Sets the value of the btnStatus property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setBtnStatus(Object value) {
		this.btnStatus = value;
	}
	
	/**
	 * Gets the value of the isFinalTask property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getIsFinalTask() {
		return isFinalTask;
	}

	/**
	 * Sets the value of the isFinalTask property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setIsFinalTask(Object value) {
		this.isFinalTask = value;
	}
	
	/**
	 * Gets the value of the swjgDm property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getSwjgDm() {
		return swjgDm;
	}

	/**
	 * Sets the value of the swjgDm property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setSwjgDm(Object value) {
		this.swjgDm = value;
	}
	
	/**
	 * Gets the value of the zndm property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getZndm() {
		return zndm;
	}

	/**
	 * Sets the value of the zndm property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setZndm(Object value) {
		this.zndm = value;
	}
	
	/**
	 * Gets the value of the message property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setMessage(Object value) {
		this.message = value;
	}
	
	/**
	 * Gets the value of the isShowSpForm property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getIsShowSpForm() {
		return isShowSpForm;
	}

	/**
	 * Sets the value of the isShowSpForm property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setIsShowSpForm(Object value) {
		this.isShowSpForm = value;
	}
	
	/**
	 * Gets the value of the returnCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getReturnCode() {
		return returnCode;
	}

	/**
	 * Sets the value of the returnCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setReturnCode(Object value) {
		this.returnCode = value;
	}
	
	/**
	 * Gets the value of the oneOfMultiTaskTag property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getOneOfMultiTaskTag() {
		return oneOfMultiTaskTag;
	}

	/**
	 * Sets the value of the oneOfMultiTaskTag property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setOneOfMultiTaskTag(Object value) {
		this.oneOfMultiTaskTag = value;
	}
	
	/**
	 * Gets the value of the sjgzid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getSjgzid() {
		return sjgzid;
	}

	/**
	 * Sets the value of the sjgzid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setSjgzid(Object value) {
		this.sjgzid = value;
	}
	
	/**
	 * Gets the value of the sjmc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getSjmc() {
		return sjmc;
	}

	/**
	 * Sets the value of the sjmc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setSjmc(Object value) {
		this.sjmc = value;
	}
	
	/**
	 * Gets the value of the sjlx property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getSjlx() {
		return sjlx;
	}

	/**
	 * Sets the value of the sjlx property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setSjlx(Object value) {
		this.sjlx = value;
	}
	
	/**
	 * Gets the value of the sjbl property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getSjbl() {
		return sjbl;
	}

	/**
	 * Sets the value of the sjbl property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setSjbl(Object value) {
		this.sjbl = value;
	}
	
	/**
	 * Gets the value of the sjslid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getSjslid() {
		return sjslid;
	}

	/**
	 * Sets the value of the sjslid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setSjslid(Object value) {
		this.sjslid = value;
	}
	
	/**
	 * Gets the value of the sjType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getSjType() {
		return sjType;
	}

	/**
	 * Sets the value of the sjType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setSjType(Object value) {
		this.sjType = value;
	}
	
	/**
	 * Gets the value of the isMultiEventStartPro property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getIsMultiEventStartPro() {
		return isMultiEventStartPro;
	}

	/**
	 * Sets the value of the isMultiEventStartPro property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setIsMultiEventStartPro(Object value) {
		this.isMultiEventStartPro = value;
	}
	
	/**
	 * Gets the value of the canSend property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getCanSend() {
		return canSend;
	}

	/**
	 * Sets the value of the canSend property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setCanSend(Object value) {
		this.canSend = value;
	}
	
	/**
	 * Gets the value of the sendMessage property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getSendMessage() {
		return sendMessage;
	}

	/**
	 * Sets the value of the sendMessage property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setSendMessage(Object value) {
		this.sendMessage = value;
	}
	
	/**
	 * Gets the value of the sjState property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getSjState() {
		return sjState;
	}

	/**
	 * Sets the value of the sjState property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setSjState(Object value) {
		this.sjState = value;
	}
	
	/**
	 * Gets the value of the gllcsfxs property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getGllcsfxs() {
		return gllcsfxs;
	}

	/**
	 * Sets the value of the gllcsfxs property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setGllcsfxs(Object value) {
		this.gllcsfxs = value;
	}
	
	/**
	 * Gets the value of the wfPerformerSelector property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getWfPerformerSelector() {
		return wfPerformerSelector;
	}

	/**
	 * Sets the value of the wfPerformerSelector property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setWfPerformerSelector(Object value) {
		this.wfPerformerSelector = value;
	}
	
	/**
	 * Gets the value of the wfDepartSelector property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getWfDepartSelector() {
		return wfDepartSelector;
	}

	/**
	 * Sets the value of the wfDepartSelector property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setWfDepartSelector(Object value) {
		this.wfDepartSelector = value;
	}
	
	/**
	 * Gets the value of the wfRoleSelector property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getWfRoleSelector() {
		return wfRoleSelector;
	}

	/**
	 * Sets the value of the wfRoleSelector property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setWfRoleSelector(Object value) {
		this.wfRoleSelector = value;
	}
	
	/**
	 * Gets the value of the isTaskMerger property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getIsTaskMerger() {
		return isTaskMerger;
	}

	/**
	 * Sets the value of the isTaskMerger property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setIsTaskMerger(Object value) {
		this.isTaskMerger = value;
	}
	
	/**
	 * Gets the value of the batchMainWidget property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getBatchMainWidget() {
		return batchMainWidget;
	}

	/**
	 * Sets the value of the batchMainWidget property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setBatchMainWidget(Object value) {
		this.batchMainWidget = value;
	}
	
	/**
	 * Gets the value of the subSendFlag property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getSubSendFlag() {
		return subSendFlag;
	}

	/**
	 * Sets the value of the subSendFlag property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setSubSendFlag(Object value) {
		this.subSendFlag = value;
	}
	
	/**
	 * Gets the value of the glLcswsxDm property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getGlLcswsxDm() {
		return glLcswsxDm;
	}

	/**
	 * Sets the value of the glLcswsxDm property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setGlLcswsxDm(Object value) {
		this.glLcswsxDm = value;
	}
	
	/**
	 * Gets the value of the wfTaskOrigin property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getWfTaskOrigin() {
		return wfTaskOrigin;
	}

	/**
	 * Sets the value of the wfTaskOrigin property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setWfTaskOrigin(Object value) {
		this.wfTaskOrigin = value;
	}
	
	/**
	 * Gets the value of the wfTaskState property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getWfTaskState() {
		return wfTaskState;
	}

	/**
	 * Sets the value of the wfTaskState property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setWfTaskState(Object value) {
		this.wfTaskState = value;
	}
	
	/**
	 * Gets the value of the wfTaxItemID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getWfTaxItemID() {
		return wfTaxItemID;
	}

	/**
	 * Sets the value of the wfTaxItemID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setWfTaxItemID(Object value) {
		this.wfTaxItemID = value;
	}
	
	/**
	 * Gets the value of the htly property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getHtly() {
		return htly;
	}

	/**
	 * Sets the value of the htly property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setHtly(Object value) {
		this.htly = value;
	}
	
	/**
	 * Gets the value of the isShowApproveHistory property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getIsShowApproveHistory() {
		return isShowApproveHistory;
	}

	/**
	 * Sets the value of the isShowApproveHistory property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setIsShowApproveHistory(Object value) {
		this.isShowApproveHistory = value;
	}
	
	/**
	 * Gets the value of the boxClosingEventFlag property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getBoxClosingEventFlag() {
		return boxClosingEventFlag;
	}

	/**
	 * Sets the value of the boxClosingEventFlag property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setBoxClosingEventFlag(Object value) {
		this.boxClosingEventFlag = value;
	}
	
	/**
	 * Gets the value of the isPermitContinue property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getIsPermitContinue() {
		return isPermitContinue;
	}

	/**
	 * Sets the value of the isPermitContinue property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setIsPermitContinue(Object value) {
		this.isPermitContinue = value;
	}
	
	/**
	 * Gets the value of the isProcessClosed property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getIsProcessClosed() {
		return isProcessClosed;
	}

	/**
	 * Sets the value of the isProcessClosed property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setIsProcessClosed(Object value) {
		this.isProcessClosed = value;
	}
	
	/**
	 * Gets the value of the isSychronizedSubflowStarted property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getIsSychronizedSubflowStarted() {
		return isSychronizedSubflowStarted;
	}

	/**
	 * Sets the value of the isSychronizedSubflowStarted property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setIsSychronizedSubflowStarted(Object value) {
		this.isSychronizedSubflowStarted = value;
	}
	
	/**
	 * Gets the value of the isConfigedSubflow property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getIsConfigedSubflow() {
		return isConfigedSubflow;
	}

	/**
	 * Sets the value of the isConfigedSubflow property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setIsConfigedSubflow(Object value) {
		this.isConfigedSubflow = value;
	}
	
	/**
	 * Gets the value of the isReadOnly property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getIsReadOnly() {
		return isReadOnly;
	}

	/**
	 * Sets the value of the isReadOnly property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setIsReadOnly(Object value) {
		this.isReadOnly = value;
	}
	
	/**
	 * Gets the value of the isxh property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getIsxh() {
		return isxh;
	}

	/**
	 * Sets the value of the isxh property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setIsxh(Object value) {
		this.isxh = value;
	}
	
	/**
	 * Gets the value of the nextWorkitemId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getNextWorkitemId() {
		// This is nextWorkitemId with a lower-case "i" in "item". It is a separate field and
		// element from nextWorkItemList, and the accessor names keep the same casing.
		return nextWorkitemId;
	}

	/**
	 * Sets the value of the nextWorkitemId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setNextWorkitemId(Object value) {
		this.nextWorkitemId = value;
	}
	
	/**
	 * Gets the value of the isClickNext property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getIsClickNext() {
		return isClickNext;
	}

	/**
	 * Sets the value of the isClickNext property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setIsClickNext(Object value) {
		this.isClickNext = value;
	}
	
	/**
	 * Gets the value of the xhlcdyid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getXhlcdyid() {
		return xhlcdyid;
	}

	/**
	 * Sets the value of the xhlcdyid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setXhlcdyid(Object value) {
		this.xhlcdyid = value;
	}
	
	/**
	 * Gets the value of the xhhddyid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getXhhddyid() {
		return xhhddyid;
	}

	/**
	 * Sets the value of the xhhddyid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setXhhddyid(Object value) {
		this.xhhddyid = value;
	}
	
	/**
	 * Gets the value of the xhfhddyid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getXhfhddyid() {
		return xhfhddyid;
	}

	/**
	 * Sets the value of the xhfhddyid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setXhfhddyid(Object value) {
		this.xhfhddyid = value;
	}
	
	/**
	 * Gets the value of the xhflcdyid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getXhflcdyid() {
		return xhflcdyid;
	}

	/**
	 * Sets the value of the xhflcdyid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setXhflcdyid(Object value) {
		this.xhflcdyid = value;
	}
	
	/**
	 * Gets the value of the xhmodelid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getXhmodelid() {
		return xhmodelid;
	}

	/**
	 * Sets the value of the xhmodelid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setXhmodelid(Object value) {
		this.xhmodelid = value;
	}
	
	/**
	 * Gets the value of the queryCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getQueryCode() {
		return queryCode;
	}

	/**
	 * Sets the value of the queryCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setQueryCode(Object value) {
		this.queryCode = value;
	}
	
	/**
	 * Gets the value of the procReleData property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getProcReleData() {
		return procReleData;
	}

	/**
	 * Sets the value of the procReleData property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setProcReleData(Object value) {
		this.procReleData = value;
	}
	
	/**
	 * Gets the value of the procStartOrgID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getProcStartOrgID() {
		return procStartOrgID;
	}

	/**
	 * Sets the value of the procStartOrgID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setProcStartOrgID(Object value) {
		this.procStartOrgID = value;
	}
	
	/**
	 * Gets the value of the lcslid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getLcslid() {
		return lcslid;
	}

	/**
	 * Sets the value of the lcslid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setLcslid(Object value) {
		this.lcslid = value;
	}
	
	/**
	 * Gets the value of the hdslid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getHdslid() {
		return hdslid;
	}

	/**
	 * Sets the value of the hdslid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setHdslid(Object value) {
		this.hdslid = value;
	}
	
	/**
	 * Gets the value of the procModelId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getProcModelId() {
		return procModelId;
	}

	/**
	 * Sets the value of the procModelId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setProcModelId(Object value) {
		this.procModelId = value;
	}
	
	/**
	 * Gets the value of the result property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setResult(Object value) {
		this.result = value;
	}
	
	/**
	 * Gets the value of the nextWorkItemList property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getNextWorkItemList() {
		return nextWorkItemList;
	}

	/**
	 * Sets the value of the nextWorkItemList property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setNextWorkItemList(Object value) {
		this.nextWorkItemList = value;
	}
	
	/**
	 * Gets the value of the procStartPerformer property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getProcStartPerformer() {
		return procStartPerformer;
	}

	/**
	 * Sets the value of the procStartPerformer property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setProcStartPerformer(Object value) {
		this.procStartPerformer = value;
	}
	
	/**
	 * Gets the value of the workItemList property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getWorkItemList() {
		return workItemList;
	}

	/**
	 * Sets the value of the workItemList property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setWorkItemList(Object value) {
		this.workItemList = value;
	}
	
	/**
	 * Gets the value of the opinionVO property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getOpinionVO() {
		return opinionVO;
	}

	/**
	 * Sets the value of the opinionVO property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setOpinionVO(Object value) {
		this.opinionVO = value;
	}

	/**
	 * Gets the value of the ishebing property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getIshebing() {
		return ishebing;
	}

	/**
	 * Sets the value of the ishebing property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setIshebing(Object value) {
		this.ishebing = value;
	}
	
	/**
	 * Gets the value of the wfTaskType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getWfTaskType() {
		return wfTaskType;
	}

	/**
	 * Sets the value of the wfTaskType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setWfTaskType(Object value) {
		this.wfTaskType = value;
	}
	
	/**
	 * Gets the value of the participant property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getParticipant() {
		return participant;
	}

	/**
	 * Sets the value of the participant property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setParticipant(Object value) {
		this.participant = value;
	}
	
	/**
	 * Gets the value of the methodName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getMethodName() {
		return methodName;
	}

	/**
	 * Sets the value of the methodName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setMethodName(Object value) {
		this.methodName = value;
	}
	
	/**
	 * Gets the value of the isShowSelectPerson property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getIsShowSelectPerson() {
		return isShowSelectPerson;
	}

	/**
	 * Sets the value of the isShowSelectPerson property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setIsShowSelectPerson(Object value) {
		this.isShowSelectPerson = value;
	}
	
	
	/**
	 * Gets the value of the addAttr property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getAddAttr() {
		return addAttr;
	}

	/**
	 * Sets the value of the addAttr property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setAddAttr(Object value) {
		this.addAttr = value;
	}
	
	
	/**
	 * Gets the value of the addSelectWithDataName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getAddSelectWithDataName() {
		return addSelectWithDataName;
	}

	/**
	 * Sets the value of the addSelectWithDataName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setAddSelectWithDataName(Object value) {
		this.addSelectWithDataName = value;
	}
	
	/**
	 * Gets the value of the allNextActUser property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getAllNextActUser() {
		return allNextActUser;
	}

	/**
	 * Sets the value of the allNextActUser property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setAllNextActUser(Object value) {
		this.allNextActUser = value;
	}
	
	/**
	 * Gets the value of the addTree property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getAddTree() {
		return addTree;
	}

	/**
	 * Sets the value of the addTree property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setAddTree(Object value) {
		this.addTree = value;
	}
	
	/**
	 * Gets the value of the tableDatas property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getTableDatas() {
		return tableDatas;
	}

	/**
	 * Sets the value of the tableDatas property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setTableDatas(Object value) {
		this.tableDatas = value;
	}
	
	/**
	 * Gets the value of the isZs property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getIsZs() {
		return isZs;
	}

	/**
	 * Sets the value of the isZs property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setIsZs(Object value) {
		this.isZs = value;
	}
	
	
	/**
	 * Gets the value of the isNewEventIns property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getIsNewEventIns() {
		return isNewEventIns;
	}

	/**
	 * Sets the value of the isNewEventIns property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setIsNewEventIns(Object value) {
		this.isNewEventIns = value;
	}
	
	public Object getRwbldz() {
		return rwbldz;
	}

	/**
	 * Sets the value of the rwbldz property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setRwbldz(Object value) {
		this.rwbldz = value;
	}
	
	public Object getBdljuuid() {
		return bdljuuid;
	}

	/**
	 * Sets the value of the bdljuuid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setBdljuuid(Object value) {
		this.bdljuuid = value;
	}
	
	/**
	 * Gets the value of the dsjVo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getDsjVo() {
		return dsjVo;
	}

	/**
	 * Sets the value of the dsjVo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setDsjVo(Object value) {
		this.dsjVo = value;
	}
	
	/**
	 * Gets the value of the swrysfDm property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getSwrysfDm() {
		return swrysfDm;
	}

	/**
	 * Sets the value of the swrysfDm property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setSwrysfDm(Object value) {
		this.swrysfDm = value;
	}
	
	
	/**
	 * Gets the value of the tsgwDm property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getTsgwDm() {
		return tsgwDm;
	}

	/**
	 * Sets the value of the tsgwDm property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setTsgwDm(Object value) {
		this.tsgwDm = value;
	}
	
	public Object getTssfDm() {
		return tssfDm;
	}

	/**
	 * Sets the value of the tssfDm property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setTssfDm(Object value) {
		this.tssfDm = value;
	}

	
	/**
	 * Gets the value of the code property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setCode(Object value) {
		this.code = value;
	}
	
	
	/**
	 * Gets the value of the pcode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getPcode() {
		return pcode;
	}

	/**
	 * Sets the value of the pcode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setPcode(Object value) {
		this.pcode = value;
	}
	
	/**
	 * Gets the value of the swsx property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getSwsx() {
		return swsx;
	}

	/**
	 * Sets the value of the swsx property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setSwsx(Object value) {
		this.swsx = value;
	}
	
	public Object getZlcslid() {
		return zlcslid;
	}

	/**
	 * Sets the value of the zlcslid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setZlcslid(Object value) {
		this.zlcslid = value;
	}
	
	
	public Object getLcczlx() {
		return lcczlx;
	}

	/**
	 * Sets the value of the lcczlx property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setLcczlx(Object value) {
		this.lcczlx = value;
	}
	
	public Object getBtnNames() {
		return btnNames;
	}

	/**
	 * Sets the value of the btnNames property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setBtnNames(Object value) {
		this.btnNames = value;
	}

	public Object getSlswsxDm() {
		return slswsxDm;
	}

	/**
	 * Sets the value of the slswsxDm property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setSlswsxDm(Object value) {
		this.slswsxDm = value;
	}
}
