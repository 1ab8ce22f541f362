/*
 * Wraps a repeatable list of report entries as the XML body of a TaxDoc subtype, and JAXB fills
 * and reads the list field directly.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 受控外国企业信息报告表
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "skwgqybgbxx", propOrder = {
    "skwgqybgbxxVO"
})
public class Skwgqybgbxx extends TaxDoc implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
    /** <p>【可重复】</p> */
    protected List<SkwgqybgbxxVOForm> skwgqybgbxxVO;

	// Creates the list on first call so callers never get null; items added to the returned list
	// go straight into what is marshalled.
	public List<SkwgqybgbxxVOForm> getSkwgqybgbxxVO() {
		if (skwgqybgbxxVO == null) {
			skwgqybgbxxVO = new ArrayList<>();
		}
		return skwgqybgbxxVO;
	}


}
