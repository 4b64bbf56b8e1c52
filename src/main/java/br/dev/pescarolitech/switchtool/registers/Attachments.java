/*
 * Holds the mod's data attachments in a deferred register under the "switchtool" namespace;
 * SwitchTool hands the register to the mod bus, and code reads the enabled flag per player.
 */
package br.dev.pescarolitech.switchtool.registers;

import java.util.function.Supplier;

import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class Attachments {
    public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, "switchtool");

    // On by default, not serialised
    public static final Supplier<AttachmentType<Boolean>> SWITCHTOOLENABLED = ATTACHMENT_TYPES.register("switchtool_enabled", () -> AttachmentType.builder(() -> true).build());
}
