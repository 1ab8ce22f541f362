package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Children are written as the insert, update and delete grids, then the two VOs. Reordering
 * propOrder changes the element order a receiver sees.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Hjbhssydjb", propOrder = { "insertHjbhsSyxxGrid", "updateHjbhsSyxxGrid", "deleteHjbhsSyxxGrid",
		"djYsqywslxxbVO", "djHbsjcxxcjbVO" })
public class Hjbhssydjb implements Serializable {

	// A fixed UID keeps old serialized streams readable after edits. Fields added later are then
	// left at their defaults when an old stream is read.
	private static final long serialVersionUID = 1L;
	// The required flags are not enforced at runtime without schema validation. Any member left
	// null is omitted on marshal.
	@XmlElement(required = true)
	protected InsertHjbhsSyxxGrid insertHjbhsSyxxGrid;
	@XmlElement(required = true)
	protected UpdateHjbhsSyxxGrid updateHjbhsSyxxGrid;
	@XmlElement(required = true)
	protected DeleteHjbhsSyxxGrid deleteHjbhsSyxxGrid;
	// The capitalised names are set explicitly because defaults taken from the field names would
	// start with "dj". DJHbsjcxxcjbVO is the same element name HjbhsdjxxVO uses, so both must
	// change together.
	@XmlElement(name = "DJYsqywslxxbVO", required = true)
	protected DJYsqywslxxbVO djYsqywslxxbVO;
	@XmlElement(name = "DJHbsjcxxcjbVO", required = true)
	protected DJHbsjcxxcjbVO djHbsjcxxcjbVO;

	/**
	 * 获取insertHjbhsSyxxGrid属性的值。
	 * 
	 * @return possible object is {@link InsertHjbhsSyxxGrid }
	 * 
	 */
	public InsertHjbhsSyxxGrid getInsertHjbhsSyxxGrid() {
		return insertHjbhsSyxxGrid;
	}

	/**
	 * 设置insertHjbhsSyxxGrid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link InsertHjbhsSyxxGrid }
	 * 
	 */
	public void setInsertHjbhsSyxxGrid(InsertHjbhsSyxxGrid value) {
		this.insertHjbhsSyxxGrid = value;
	}

	/**
	 * 获取updateHjbhsSyxxGrid属性的值。
	 * 
	 * @return possible object is {@link UpdateHjbhsSyxxGrid }
	 * 
	 */
	public UpdateHjbhsSyxxGrid getUpdateHjbhsSyxxGrid() {
		return updateHjbhsSyxxGrid;
	}

	/**
	 * 设置updateHjbhsSyxxGrid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link UpdateHjbhsSyxxGrid }
	 * 
	 */
	public void setUpdateHjbhsSyxxGrid(UpdateHjbhsSyxxGrid value) {
		this.updateHjbhsSyxxGrid = value;
	}

	/**
	 * 获取deleteHjbhsSyxxGrid属性的值。
	 * 
	 * @return possible object is {@link DeleteHjbhsSyxxGrid }
	 * 
	 */
	public DeleteHjbhsSyxxGrid getDeleteHjbhsSyxxGrid() {
		return deleteHjbhsSyxxGrid;
	}

	/**
	 * 设置deleteHjbhsSyxxGrid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link DeleteHjbhsSyxxGrid }
	 * 
	 */
	public void setDeleteHjbhsSyxxGrid(DeleteHjbhsSyxxGrid value) {
		this.deleteHjbhsSyxxGrid = value;
	}

	/**
	 * 获取djYsqywslxxbVO属性的值。
	 * 
	 * @return possible object is {@link DJYsqywslxxbVO }
	 * 
	 */
	public DJYsqywslxxbVO getDJYsqywslxxbVO() {
		return djYsqywslxxbVO;
	}

	/**
	 * 设置djYsqywslxxbVO属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link DJYsqywslxxbVO }
	 * 
	 */
	public void setDJYsqywslxxbVO(DJYsqywslxxbVO value) {
		this.djYsqywslxxbVO = value;
	}

	/**
	 * 获取djHbsjcxxcjbVO属性的值。
	 * 
	 * @return possible object is {@link DJHbsjcxxcjbVO }
	 * 
	 */
	public DJHbsjcxxcjbVO getDJHbsjcxxcjbVO() {
		return djHbsjcxxcjbVO;
	}

	/**
	 * 设置djHbsjcxxcjbVO属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link DJHbsjcxxcjbVO }
	 * 
	 */
	public void setDJHbsjcxxcjbVO(DJHbsjcxxcjbVO value) {
		this.djHbsjcxxcjbVO = value;
	}

}
