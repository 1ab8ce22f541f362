/*
 * Carries seven String elements of the XML type NdcwkjbgshbgVO, bound straight from the fields in
 * propOrder sequence. The getters and setters serve Java callers only.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "NdcwkjbgshbgVO",
   propOrder = {"shqkjyj", "zlbscjuuid", "shkjssws", "bgbh", "qzzckjs", "uuid", "shbgzw"}
)
public class NdcwkjbgshbgVO {
	// required affects only the generated schema. Nothing here rejects a null, and JAXB does not
	// check it on unmarshal unless a schema is set.
	@XmlElement(
	   required = true
	)
	protected String shqkjyj;
	@XmlElement(
	   required = true
	)
	protected String zlbscjuuid;
	// shkjssws is the only one of the seven fields not marked required, so a generated schema lets
	// it be omitted. A null value is skipped on marshal.
	protected String shkjssws;
	@XmlElement(
	   required = true
	)
	protected String bgbh;
	@XmlElement(
	   required = true
	)
	protected String qzzckjs;
	@XmlElement(
	   required = true
	)
	protected String uuid;
	@XmlElement(
	   required = true
	)
	protected String shbgzw;

	public String getShqkjyj() {
		return this.shqkjyj;
	}

	public void setShqkjyj(String value) {
		this.shqkjyj = value;
	}

	public String getZlbscjuuid() {
		return this.zlbscjuuid;
	}

	public void setZlbscjuuid(String value) {
		this.zlbscjuuid = value;
	}

	public String getShkjssws() {
		return this.shkjssws;
	}

	public void setShkjssws(String value) {
		this.shkjssws = value;
	}

	public String getBgbh() {
		return this.bgbh;
	}

	public void setBgbh(String value) {
		this.bgbh = value;
	}

	public String getQzzckjs() {
		return this.qzzckjs;
	}

	public void setQzzckjs(String value) {
		this.qzzckjs = value;
	}

	public String getUuid() {
		return this.uuid;
	}

	public void setUuid(String value) {
		this.uuid = value;
	}

	public String getShbgzw() {
		return this.shbgzw;
	}

	public void setShbgzw(String value) {
		this.shbgzw = value;
	}
}
