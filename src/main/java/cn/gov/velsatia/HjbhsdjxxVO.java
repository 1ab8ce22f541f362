package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HjbhsdjxxVO", propOrder = { "hjbhsSyxxGrid", "djHbsjcxxcjbVO" })
public class HjbhsdjxxVO implements Serializable {

	private static final long serialVersionUID = 1L;
	// The element names are set explicitly to start with capitals. JAXB matches names
	// case-sensitively, so incoming XML must use exactly these names.
	@XmlElement(name = "HjbhsSyxxGrid", required = true)
	protected HjbhsSyxxGrid hjbhsSyxxGrid;
	@XmlElement(name = "DJHbsjcxxcjbVO", required = true)
	protected DJHbsjcxxcjbVO djHbsjcxxcjbVO;

	/**
	 * 获取hjbhsSyxxGrid属性的值。
	 * 
	 * @return possible object is {@link HjbhsSyxxGrid }
	 * 
	 */
	public HjbhsSyxxGrid getHjbhsSyxxGrid() {
		return hjbhsSyxxGrid;
	}

	/**
	 * 设置hjbhsSyxxGrid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link HjbhsSyxxGrid }
	 * 
	 */
	public void setHjbhsSyxxGrid(HjbhsSyxxGrid value) {
		this.hjbhsSyxxGrid = value;
	}

	/**
	 * 获取djHbsjcxxcjbVO属性的值。
	 * 
	 * @return possible object is {@link DJHbsjcxxcjbVO }
	 * 
	 */
	public DJHbsjcxxcjbVO getDJHbsjcxxcjbVO() {
		// The accessor name need not match the field name, because field access means JAXB never
		// calls it.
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
