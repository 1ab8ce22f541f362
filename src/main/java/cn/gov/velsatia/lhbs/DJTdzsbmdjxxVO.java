/*
 * Binds the DJTdzsbmdjxxVO type with no child elements. The only field is static, which JAXB field
 * access never binds.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No fields: nothing in this package names a child element of DJTdzsbmdjxxVO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJTdzsbmdjxxVO")
public class DJTdzsbmdjxxVO implements Serializable {

    private static final long serialVersionUID = 1L;

}
