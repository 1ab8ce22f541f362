/*
 * Groups the three parts of one report entry, namely basic information, a grid and other
 * information, into one XML element whose children JAXB writes from the fields in that order; a
 * part left null is omitted from the output.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 受控外国企业信息报告表
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "skwgqybgbxxVOForm", propOrder = {
    "skwgqyxxbgbForm",
    "wgqygfxxZgjmcgxxGrid",
    "qtxxForm"
})
public class SkwgqybgbxxVOForm implements Serializable{
	
	private static final long serialVersionUID = 1L;

    /** <p>受控外国企业基本信息</p> */
    protected SkwgqyxxbgbVO skwgqyxxbgbForm;

    // Written as the second child element, named after this field; no accessor creates it, so it
    // stays null until a caller sets it.
    protected WgqygfxxZgjmcgxxGrid wgqygfxxZgjmcgxxGrid;

    /** <p>受控外国企业其他信息</p> */
    protected SkwgqyqtxxForm qtxxForm;

	public SkwgqyxxbgbVO getSkwgqyxxbgbForm() {
		return skwgqyxxbgbForm;
	}

	public void setSkwgqyxxbgbForm(SkwgqyxxbgbVO skwgqyxxbgbForm) {
		this.skwgqyxxbgbForm = skwgqyxxbgbForm;
	}

	public WgqygfxxZgjmcgxxGrid getWgqygfxxZgjmcgxxGrid() {
		return wgqygfxxZgjmcgxxGrid;
	}

	public void setWgqygfxxZgjmcgxxGrid(WgqygfxxZgjmcgxxGrid wgqygfxxZgjmcgxxGrid) {
		this.wgqygfxxZgjmcgxxGrid = wgqygfxxZgjmcgxxGrid;
	}

	public SkwgqyqtxxForm getQtxxForm() {
		return qtxxForm;
	}

	public void setQtxxForm(SkwgqyqtxxForm qtxxForm) {
		this.qtxxForm = qtxxForm;
	}
    
    
}
