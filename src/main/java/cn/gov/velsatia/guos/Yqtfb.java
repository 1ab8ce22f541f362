/*
 * Adds one yqtfpGrid element to TaxDoc. The SByqtfpxxVO rows are reached through that YqtfpGrid
 * and are not stored in this class.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**申报文件实体
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yqtfb", propOrder = {
    "yqtfpGrid"
})
public class Yqtfb
    extends TaxDoc
{
    @XmlElement(required = true)
    protected YqtfpGrid yqtfpGrid;

	public YqtfpGrid getYqtfpGrid() {
		return yqtfpGrid;
	}

	public void setYqtfpGrid(YqtfpGrid yqtfpGrid) {
		this.yqtfpGrid = yqtfpGrid;
	}
    
}
