/*
 * JAXB root response holding one nested DetailVO under the element name detailInfo; the DetailVO
 * fields are written inside that element in DetailVO's own propOrder.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "detailInfo"
})
@XmlRootElement(name = "DZSWJLHBS901Response")
public class DZSWJLHBS901Response extends TaxDoc   implements Serializable{

	private static final long serialVersionUID = 1L;
	public DZSWJLHBS901Response() {
		super();
	}
	// A null detailInfo is simply left out when marshalling, since required = true only affects
	// the schema.
	@XmlElement(required = true)
	protected DetailVO detailInfo;
	public DetailVO getDetailInfo() {
		return detailInfo;
	}
	public void setDetailInfo(DetailVO detailInfo) {
		this.detailInfo = detailInfo;
	}
}
