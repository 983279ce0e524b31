/*
 * Empty marker interface that ParticipantsAdapter implements and hands to each
 * ParticipantViewHolder.
 */
package com.seldavel.presenter.adapters.chat.participants

interface ParticipantAdapterView
