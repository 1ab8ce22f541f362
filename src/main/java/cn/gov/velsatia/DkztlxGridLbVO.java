/*
 * Binds the DkztlxGridLbVO XML type but declares no fields of its own, so every bound property
 * comes from TyGridLbVO.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DkztlxGridLbVO")
public class DkztlxGridLbVO
    extends TyGridLbVO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
