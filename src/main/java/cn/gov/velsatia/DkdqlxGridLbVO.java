/*
 * Gives TyGridLbVO its own XML type name, DkdqlxGridLbVO, without adding any fields, so its
 * content is only what TyGridLbVO carries.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DkdqlxGridLbVO complex type的 Java 类。</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DkdqlxGridLbVO")
public class DkdqlxGridLbVO
    extends TyGridLbVO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
