/*
 * Pairs the two required strings sdxxuuid and sdwsuuid, written in that order under JAXB field
 * binding and usable with Java serialization; sdwsuuid uses the same element name as in
 * ZHSdwsxxVO, and the accessors store and return values without any check.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZHSdxxuuidGridlbVO", propOrder = { "sdxxuuid",
		"sdwsuuid"
})
public class ZHSdxxuuidGridlbVO implements Serializable{
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected String sdxxuuid;
	
	@XmlElement(required = true)
	protected String sdwsuuid;
	public String getSdxxuuid() {
		return sdxxuuid;
	}
	public void setSdxxuuid(String sdxxuuid) {
		this.sdxxuuid = sdxxuuid;
	}
	public String getSdwsuuid() {
		return sdwsuuid;
	}
	public void setSdwsuuid(String sdwsuuid) {
		this.sdwsuuid = sdwsuuid;
	}
}
