package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FwztxxGrid complex type的 Java 类。</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FwztxxGrid", propOrder = {
	"fwztxxGridlb"
})
public class FwztxxGrid implements Serializable {
	/**
	 * 使用jdk版本序列化与反序列化
	 */
	private static final long serialVersionUID = 1L;
	// The XML element is FwztxxGridlb with a capital F, while propOrder names the Java field
	// fwztxxGridlb. Renaming one side without the other breaks binding or changes the wire format.
	@XmlElement(name = "FwztxxGridlb")
	protected List<FwztxxVO> fwztxxGridlb;

	/**
	 * Gets the value of the fwztxxGridlb property.
	 *
	 * 
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the fwztxxGridlb property.
	 *
	 * 
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFwztxxGridlb().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FwztxxVO }
	 *
	 * 
	 *
	 */
	public List<FwztxxVO> getFwztxxGridlb() {
		// Created lazily, so callers always get a list they can add to directly.
		if (fwztxxGridlb == null) {
			fwztxxGridlb = new ArrayList<FwztxxVO>();
		}
		return this.fwztxxGridlb;
	}

}
