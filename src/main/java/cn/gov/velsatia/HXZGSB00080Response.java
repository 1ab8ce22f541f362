/*
 * Binds the HXZGSB00080Response root element through JAXB by field; its single required child is
 * written as SBClhgzxxDrAndJkResVO, which is why the accessor names keep the capital SB while the
 * field name stays lower case.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbClhgzxxDrAndJkResVO"
})
@XmlRootElement(name = "HXZGSB00080Response")
public class HXZGSB00080Response extends TaxDoc implements Serializable {
	private static final long serialVersionUID = 1L;
	
	@XmlElement(name = "SBClhgzxxDrAndJkResVO", required = true)
	    protected SBClhgzxxDrAndJkResVO sbClhgzxxDrAndJkResVO;

		public SBClhgzxxDrAndJkResVO getSBClhgzxxDrAndJkResVO() {
			return sbClhgzxxDrAndJkResVO;
		}

		public void setSBClhgzxxDrAndJkResVO(
				SBClhgzxxDrAndJkResVO sbClhgzxxDrAndJkResVO) {
			this.sbClhgzxxDrAndJkResVO = sbClhgzxxDrAndJkResVO;
		}
	   
	    
}
